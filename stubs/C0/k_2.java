// Stand-in for androidx.compose.ui.text.font.FontStyle (value class, field a).
package C0;

public class k_2 {
    public k_2() { }
    public k_2(int p0) { }
    public int a;
}
