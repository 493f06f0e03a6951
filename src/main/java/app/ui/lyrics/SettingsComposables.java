// app ComposableSingletons-style holder of composable lambdas.
package app.ui.lyrics;

public class SettingsComposables {
    public static Object buttonContent;
    public static Object iconButtonContent;
}
