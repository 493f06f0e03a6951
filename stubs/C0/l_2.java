// Stand-in for androidx.compose.ui.text.font.FontSynthesis (value class, field a).
package C0;

public class l_2 {
    public l_2() { }
    public l_2(int p0) { }
    public int a;
}
