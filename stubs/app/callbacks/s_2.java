// Stand-in for Placeable.PlacementScope block singleton (o = INSTANCE) passed to MeasureScope.layout.
package app.callbacks;

public class s_2 {
    public static app.callbacks.s_2 o;
}
