// Stand-in for R8-merged statics misplaced in emoji2 package: h(destination) = NavDestination.Companion.getHierarchy (the destination, then its parents).
package androidx.emoji2.text;

public class i_2 {
    public static kotlin.sequences.Sequence h(l1.v_2 p0) {
        return new kotlin.sequences.Sequence() {
            @Override
            public java.util.Iterator iterator() {
                java.util.List<l1.v_2> chain = new java.util.ArrayList<>();
                for (l1.v_2 node = p0; node != null; node = node.parent) chain.add(node);
                return chain.iterator();
            }
        };
    }
}
