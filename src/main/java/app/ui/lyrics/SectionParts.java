// app ComposableSingletons-style holder of composable lambdas.
package app.ui.lyrics;

public class SectionParts {
    /** The search button's content: the search icon. */
    public static Object FOCUS_CONTENT = util.Checks.composableLambdaInstance(-1164473395, SearchParts.ICON, false);
    /** The search field's label. */
    public static Object INPUT_LABEL = util.Checks.composableLambdaInstance(1726302740, SearchParts.LABEL, false);
    /** The batch button's content: its label. */
    public static Object OPEN_CONTENT = util.Checks.composableLambdaInstance(-1908127040, IconButtonPreview.ICON_BUTTON_22, false);
    /** The filters button's content: the filter icon. */
    public static Object VISIBLE_CONTENT = SettingsComposables.filterIcon;
}
