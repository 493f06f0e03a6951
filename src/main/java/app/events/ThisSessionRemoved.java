package app.events;

/**
 * The session announced by added is removed.
 */
public final class ThisSessionRemoved implements Event {
    /**
     * Holds the add event itself, so the pair can be matched by reference.
     */
    public final ThisSessionAdded added;

    public ThisSessionRemoved(ThisSessionAdded added) {
        this.added = added;
    }
}
