// Stand-in for androidx.compose.material3.tokens.*Tokens (static c = a Dp constant).
package J;

public class N0_2 {
    public static Object c;
}
