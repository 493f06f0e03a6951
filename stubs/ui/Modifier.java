// Stand-in for alias of X.o_2 = androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends X.o_2 {
}
