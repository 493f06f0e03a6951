package app.events;

/**
 * The job announced by added is removed.
 */
public final class ThisJobRemoved implements Event {
    /**
     * Holds the add event itself, so the pair can be matched by reference.
     */
    public final ThisJobAdded added;

    public ThisJobRemoved(ThisJobAdded added) {
        this.added = added;
    }
}
