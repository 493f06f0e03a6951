// Stand-in for alias of p0.Q_2 = Measurable.
package layout;

public class Measurable {
    public layout.Placeable measure(long p0) { return null; }
}
