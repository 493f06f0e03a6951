package app.events;

/**
 * The job announced by added is cancelled.
 */
public final class ThisJobCancelled implements Event {
    /**
     * Holds the add event itself, so the pair can be matched by reference.
     */
    public final ThisJobAdded added;

    public ThisJobCancelled(ThisJobAdded added) {
        this.added = added;
    }
}
