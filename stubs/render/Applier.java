// Stand-in for Compose UI's UiApplier and its resolved locals map: markers that let the code's inline layouts emit nodes.
package render;

public final class Applier implements runtime.NodeApplier {
    public static final Applier INSTANCE = new Applier();
    public static final runtime.LocalsMap LOCALS = new runtime.LocalsMap() { };

    private Applier() { }
}
