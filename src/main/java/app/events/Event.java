package app.events;

/**
 * An event on the EventBus, collected by EventCollector.
 */
public interface Event {}
