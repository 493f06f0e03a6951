package app.events;

/**
 * The item an EventHolder carries.
 */
public interface Item {}
