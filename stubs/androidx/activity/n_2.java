// Stand-in for androidx.activity.ComponentActivity (f() = getViewModelStore, d() = getDefaultViewModelProviderFactory, used by the viewModels() lazy).
package androidx.activity;

public abstract class n_2 extends android.app.Activity implements B_2 {
    public Object d() { return null; }
    public Object f() { return null; }
}
