// Stand-in for androidx.compose.ui.text.font.FontFamily (static a = Default).
package C0;

public class f_2 {
    public static C0.c_2 a = new C0.c_2() { };
}
