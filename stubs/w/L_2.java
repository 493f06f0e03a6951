// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides / padding lambda (ctor(int)).
package w;

public class L_2 {
    public L_2() { }
    public L_2(int p0) { }
}
