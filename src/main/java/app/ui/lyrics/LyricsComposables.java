package app.ui.lyrics;

/** The about section's button content: the check-for-updates label of IconButtonPreview. */
public final class LyricsComposables {
    /**
     * Built once when the class loads and shared; its key stays fixed.
     */
    public static final Object BUTTON_CONTENT = util.Checks.composableLambdaInstance(-1877206021, IconButtonPreview.ICON_BUTTON_3, false);
}
