// app ComposableSingletons-style holder (BUTTON_CONTENT).
package app.ui.lyrics;

public class LyricsComposables {
    public static Object BUTTON_CONTENT;
}
