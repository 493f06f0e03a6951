package app.events;

/**
 * A track was added; the matching removal event carries this one.
 */
public final class ThisTrackAdded implements Event {}
