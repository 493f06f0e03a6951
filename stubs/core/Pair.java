// Stand-in for kotlin.Pair (ctor(first, second)) — wrongly stored into a Placeable-typed ref in SubcomposeTextLayout.
package core;

public class Pair extends layout.Placeable {
    public Pair() { }
    public Pair(layout.Placeable p0, Integer p1) { }
}
