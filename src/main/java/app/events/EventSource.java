/*
 * Read-only access to an event stream as a SharedFlow.
 */
package app.events;

import kotlinx.coroutines.flow.SharedFlow;

public interface EventSource {
    SharedFlow flow();
}
