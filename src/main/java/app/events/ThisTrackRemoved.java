package app.events;

/**
 * The track announced by added is removed.
 */
public final class ThisTrackRemoved implements Event {
    /**
     * Holds the add event itself, so the pair can be matched by reference.
     */
    public final ThisTrackAdded added;

    public ThisTrackRemoved(ThisTrackAdded added) {
        this.added = added;
    }
}
