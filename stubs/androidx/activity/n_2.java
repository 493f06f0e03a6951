// Stand-in for androidx.activity.ComponentActivity (f() = getViewModelStore, d() = getDefaultViewModelProviderFactory, used by the viewModels() lazy) with setContent from activity-compose.
package androidx.activity;

public abstract class n_2 extends android.app.Activity implements B_2 {
    private render.Composition composition;

    public Object d() { return null; }
    public Object f() { return null; }

    /** setContent: composes the content into this activity's recorded screen. */
    public void setContent(Object content) {
        if (composition != null) composition.dispose();
        render.Composition.context = this;
        composition = new render.Composition(content);
        composition.compose();
    }

    public render.Node screen() { return composition == null ? null : composition.root; }

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        super.onDestroy();
    }
}
