// Stand-in for androidx.compose.animation.ExitTransition (static b = None).
package r;

public class U_2 {
    /**
     * Null here, unlike ExitTransition.None, a non-null transition.
     */
    public static Object b;
}
