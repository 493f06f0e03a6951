// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED, real name kept).
package y2;

public class a {
    public static Object COROUTINE_SUSPENDED;
}
