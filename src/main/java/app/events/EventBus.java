/*
 * Publishes events through a shared flow that replays nothing to new subscribers and buffers
 * sixteen events; when the buffer is full the oldest event is dropped instead of suspending the
 * sender.
 */
package app.events;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventBus implements EventSource {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override // app.events.EventSource
    public SharedFlow flow() {
        return this.events;
    }

    public Object emit(Event event, Continuation continuation) {
        Object result = this.events.emit(event, continuation);
        // Passes the suspension marker through so the calling coroutine suspends; any other result
        // is reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public void tryEmit(Event event) {
        this.events.tryEmit(event);
    }
}
