package app.events;

/**
 * Consumers get the event stream here without access to the emitting methods.
 */
public interface EventSource {
    R2.d_2 flow();
}
