// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (ctor(policy, defaultFactory)).
package L;

public class O_2 extends render.Local {
    /**
     * The policy is ignored in this stub, while Compose uses it.
     */
    public O_2(L.p1_2 policy, app.compose.UuidFactory defaultFactory) { super(defaultFactory); }
}
