// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / StaticProvidableCompositionLocal (ctor takes default factory).
package L;

public class n1_2 {
    public n1_2() { }
    public n1_2(app.callbacks.Z_2 p0) { }
}
