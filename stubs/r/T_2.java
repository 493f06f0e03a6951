// Stand-in for androidx.compose.animation.EnterTransition (static b = None).
package r;

public class T_2 {
    /**
     * Null here, unlike EnterTransition.None, a non-null transition.
     */
    public static Object b;
}
