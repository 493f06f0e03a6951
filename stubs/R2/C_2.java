// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (a = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow-mask)).
package R2;

public class C_2 {
    public static R2.B_2 a(int p0, int p1, int p2) { return null; }
}
