// app lambda: Placeable.PlacementScope block for SubcomposeLayout.
package placement;

public class PlacementLambda {
    public PlacementLambda() { }
    public PlacementLambda(layout.Placeable p0, lang.ObjectRef p1, lang.ObjectRef p2, runtime.IntState p3, int p4) { }
}
