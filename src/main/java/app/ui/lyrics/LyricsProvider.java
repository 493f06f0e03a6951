// app enum of lyrics providers (values(), displayName, descriptionKey, primaryLink, secondaryLink).
package app.ui.lyrics;

public enum LyricsProvider {
    INSTANCE;
    public Object descriptionKey;
    public Object displayName;
    public Object primaryLink;
    public Object secondaryLink;
}
