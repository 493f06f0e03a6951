// Stand-in for androidx.compose.material3.tokens.*Tokens (static float dp constant).
package K;

public class o_2 {
    public static float a;
}
