// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (ctor(policy, defaultFactory)).
package L;

public class O_2 {
    public O_2() { }
    public O_2(L.p1_2 p0, app.compose.UuidFactory p1) { }
}
