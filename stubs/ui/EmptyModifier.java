// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name ui.EmptyModifier: the same one empty modifier.
package ui;

public class EmptyModifier extends X.l_2 {
    public static final ui.EmptyModifier INSTANCE = new ui.EmptyModifier();
}
