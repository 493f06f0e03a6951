package app.events;

/**
 * A job was added; the matching removal event carries this one.
 */
public final class ThisJobAdded implements Event {}
