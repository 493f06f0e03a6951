// Stand-in for R8-merged statics misplaced in emoji2 package: h(destination) = NavDestination.Companion.getHierarchy.
package androidx.emoji2.text;

public class i_2 {
    public static M2.g_2 h(l1.v_2 p0) { return null; }
}
