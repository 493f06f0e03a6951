// app ComposableSingletons-style holder of composable lambdas.
package app.ui.lyrics;

public class SectionParts {
    public static Object FOCUS_CONTENT;
    public static Object INPUT_LABEL;
    public static Object OPEN_CONTENT;
    public static Object VISIBLE_CONTENT;
}
