// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (static d = place, j = placeWithLayer$default): records each placement in placed.
package p0;

import kotlin.Unit;

public class c0_2 {
    public final java.util.List<String> placed = new java.util.ArrayList<>();

    /**
     * Only records the call; nothing is placed, unlike Placeable.
     */
    public static Object d(p0.c0_2 p0, p0.d0_2 p1, int p2, int p3) { p0.placed.add("place(" + p2 + ", " + p3 + ")"); return Unit.INSTANCE; }
    public static Object j(p0.c0_2 p0, p0.d0_2 p1, int p2, int p3, Object p4, int p5) {
        p0.placed.add("placeWithLayer(" + p2 + ", " + p3 + ((p5 & 8) != 0 ? ")" : ", " + p4 + ")"));
        return Unit.INSTANCE;
    }
}
