// Stand-in for androidx.compose.runtime.SkippableUpdater (constructed with the composer, passed to the materializer).
package L;

public class N0_2 {
    public N0_2() { }
    public N0_2(L.r_2 p0) { }
}
