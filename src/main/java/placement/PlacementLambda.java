// app lambda: Placeable.PlacementScope block for SubcomposeLayout.
package placement;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Declares no fields or methods, and both constructors leave it empty.
 */
public class PlacementLambda {
    public PlacementLambda() { }
    public PlacementLambda(layout.Placeable p0, ObjectRef p1, ObjectRef p2, runtime.IntState p3, int p4) { }
}
