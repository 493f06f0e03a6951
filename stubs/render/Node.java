// Stand-in for the Compose UI renderer: one recorded node of the screen tree (what a composable emits), printed by dump().
package render;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String kind;
    public String text;
    public String label;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) { this.kind = kind; }

    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (label != null) out.append(" label=\"").append(label).append('"');
        if (value != null) out.append(" value=\"").append(value).append('"');
        if (checked != null) out.append(checked ? " [on]" : " [off]");
        if (!enabled) out.append(" [disabled]");
        if (onClick != null) out.append(" [click]");
        if (onLongClick != null) out.append(" [hold]");
        out.append('\n');
        for (Node child : children) child.dump(out, depth + 1);
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    /** First node, depth first, whose text or label is the given text. */
    public Node find(String what) {
        if (what.equals(text) || what.equals(label)) return this;
        for (Node child : children) {
            Node found = child.find(what);
            if (found != null) return found;
        }
        return null;
    }

    /** The nearest node at or above `target` that has the given callback, searching from this root. */
    public Node withCallback(Node target, boolean hold) {
        List<Node> path = new ArrayList<>();
        if (!pathTo(target, path)) return null;
        for (int i = path.size() - 1; i >= 0; i--) {
            Node n = path.get(i);
            if ((hold ? n.onLongClick : n.onClick) != null || (!hold && n.onValueChange != null && n.checked != null)) return n;
        }
        // A label beside its control (a switch's, a checkbox's, an icon button's text in the same
        // row): the nearest enclosing node with exactly one child that takes the tap.
        for (int i = path.size() - 2; i >= 0 && !hold; i--) {
            Node only = null;
            int count = 0;
            for (Node child : path.get(i).children) {
                if (child.onClick != null || (child.onValueChange != null && child.checked != null)) { only = child; count++; }
            }
            if (count == 1) return only;
            if (count > 1) return null;
        }
        return null;
    }

    private boolean pathTo(Node target, List<Node> path) {
        path.add(this);
        if (this == target) return true;
        for (Node child : children) if (child.pathTo(target, path)) return true;
        path.remove(path.size() - 1);
        return false;
    }
}
