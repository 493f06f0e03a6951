// Stand-in for Function0 node constructor type (ComposeUiNode.Companion.Constructor value, e.g. LayoutNode$Companion$Constructor$1).
package r0;

public interface j_2 {
}
