// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (a = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow as BufferOverflow ordinal: 0 SUSPEND, 1 DROP_OLDEST, 2 DROP_LATEST)).
package R2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class C_2 {
    public static R2.B_2 a(int p0, int p1, int p2) {
        return new R2.B_2(SharedFlowKt.<Object>MutableSharedFlow(p0, p1, BufferOverflow.values()[p2]));
    }
}
