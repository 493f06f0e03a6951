// Stand-in for alias of L.N0_2 = SkippableUpdater.
package runtime;

public class SkippableUpdater {
    public SkippableUpdater() { }
    public SkippableUpdater(runtime.ComposerImpl p0) { }
}
