// Stand-in for alias of X.l_2 = Modifier.Companion (INSTANCE).
package ui;

public class EmptyModifier extends X.l_2 {
    public static ui.EmptyModifier INSTANCE;
}
