// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens (static a = IconSize, 20 dp).
package K;

public class o_2 {
    public static float a = 20f;
}
