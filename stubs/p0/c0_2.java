// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (static d = place, j = placeWithLayer$default).
package p0;

public class c0_2 {
    public static Object d(p0.c0_2 p0, p0.d0_2 p1, int p2, int p3) { return null; }
    public static Object j(p0.c0_2 p0, p0.d0_2 p1, int p2, int p3, Object p4, int p5) { return null; }
}
