package app.ui.lyrics;

/**
 * The song list's last item: IconButtonPreview's lazy-item spacer.
 */
public final class ListFooter {
    /**
     * Built once when the class loads and shared; its key stays fixed.
     */
    public static final Object content = util.Checks.composableLambdaInstance(-1408185125, IconButtonPreview.ICON_BUTTON_24, false);
}
