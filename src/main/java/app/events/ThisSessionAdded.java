package app.events;

/**
 * A session was added; the matching removal event carries this one.
 */
public final class ThisSessionAdded implements Event {}
