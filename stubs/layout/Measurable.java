// Stand-in for alias of p0.Q_2 = Measurable: a subcomposed child measured from the nodes it recorded; a text is 10 px a character wide and 20 px high, nothing else has a size.
package layout;

public class Measurable {
    public static final int CHAR_WIDTH = 10;
    public static final int LINE_HEIGHT = 20;

    private final java.util.List<render.Node> nodes;

    public Measurable(java.util.List<render.Node> nodes) { this.nodes = nodes; }

    public layout.Placeable measure(long p0) {
        int width = 0;
        int height = 0;
        for (render.Node node : nodes) {
            if (node.text != null) {
                width = Math.max(width, node.text.length() * CHAR_WIDTH);
                height = LINE_HEIGHT;
            }
        }
        return new Placeable(Math.min(width, unit.Constraints.maxWidth(p0)), Math.min(height, unit.Constraints.maxHeight(p0)));
    }
}
