// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (a = value TextLayoutResult).
package C;

public class E0_2 {
    public x0.C_2 a;
}
