// Stand-in for androidx.compose.ui.node.ComposeUiNode (static i = Companion).
package r0;

public class l_2 {
    public static Object i = new Object();
}
