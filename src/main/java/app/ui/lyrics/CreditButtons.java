package app.ui.lyrics;

/**
 * The credits buttons' contents: composable lambdas, each keyed by a fixed number, over the button
 * labels of IconButtonPreview.
 */
public final class CreditButtons {
    /**
     * Each lambda is built once when the class loads and shared by every button that uses it. Each
     * has its own fixed key.
     */
    public static final Object aboutButton = util.Checks.composableLambdaInstance(-1204553108, IconButtonPreview.ICON_BUTTON_4, false);
    public static final Object lyricsSourcesButton = util.Checks.composableLambdaInstance(1780524231, IconButtonPreview.ICON_BUTTON_7, false);
    public static final Object primaryLinkButton = util.Checks.composableLambdaInstance(-1418906626, IconButtonPreview.ICON_BUTTON_6, false);
    public static final Object secondaryLinkButton = util.Checks.composableLambdaInstance(-322519011, IconButtonPreview.ICON_BUTTON_5, false);
    public static final Object libraryLinkButton = util.Checks.composableLambdaInstance(773868604, IconButtonPreview.ICON_BUTTON_8, false);
}
