// app ComposableSingletons-style holder of composable lambdas (aboutButton, ...).
package app.ui.lyrics;

public class CreditButtons {
    public static Object aboutButton;
    public static Object libraryLinkButton;
    public static Object lyricsSourcesButton;
    public static Object primaryLinkButton;
    public static Object secondaryLinkButton;
}
