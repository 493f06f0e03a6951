// Stand-in for alias of L.N0_2 = SkippableUpdater.
package runtime;

public class ComposerUpdater {
    public ComposerUpdater() { }
    public ComposerUpdater(runtime.UiComposerImpl p0) { }
}
