// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static): a local with a default factory.
package L;

public class n1_2 extends render.Local {
    public n1_2(Object defaultFactory) { super(defaultFactory); }
}
