package app.ui.lyrics;

/**
 * The people the contributors section lists, in order: a display name, the key of the string that
 * says what they did (res.ResourceIds.toResId), and up to two links (a code profile and a chat).
 */
public enum LyricsProvider {
    /**
     * Declaration order is the order the contributors section lists people in.
     */
    LEAD_DEVELOPER("example-dev", "lead_developer", "https://github.com/example-dev", "https://t.me/example_dev"),
    /**
     * secondaryLink may be null, as here, so users of it must skip the chat link when it is
     * absent.
     */
    CONTRIBUTOR("example-contributor", "contributor", "https://github.com/example-contributor", null);

    public final String displayName;
    public final String descriptionKey;
    public final String primaryLink;
    public final String secondaryLink;

    LyricsProvider(String displayName, String descriptionKey, String primaryLink, String secondaryLink) {
        this.displayName = displayName;
        this.descriptionKey = descriptionKey;
        this.primaryLink = primaryLink;
        this.secondaryLink = secondaryLink;
    }
}
