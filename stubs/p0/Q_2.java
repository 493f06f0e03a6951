// Stand-in for androidx.compose.ui.layout.Measurable (a(long) = measure(constraints)).
package p0;

public class Q_2 {
    public p0.d0_2 a(long p0) { return null; }
}
