// Stand-in for alias of X.o_2 = androidx.compose.ui.Modifier.
package ui;

public interface UiModifier extends ui.Modifier {
}
