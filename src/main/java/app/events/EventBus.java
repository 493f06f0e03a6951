package app.events;

import R2.B_2;
import R2.C_2;
import kotlin.Unit;

public final class EventBus implements EventSource {
    public final B_2 events = C_2.a(0, 16, 1);

    @Override // app.events.EventSource
    public R2.d_2 flow() {
        return this.events;
    }

    public Object emit(Event event, x2.e_2 continuation) {
        Object result = this.events.f(event, continuation);
        // The suspended marker is passed through so the caller suspends; otherwise completion is
        // reported.
        return result == y2.a.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public void tryEmit(Event event) {
        this.events.c(event);
    }
}
