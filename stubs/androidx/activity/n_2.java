// Stand-in for androidx.activity.ComponentActivity (f() = getViewModelStore, d() = getDefaultViewModelProviderFactory, used by the viewModels() lazy) with setContent from activity-compose, its ActivityResultRegistry, OnBackPressedDispatcher and saved state.
package androidx.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class n_2 extends android.app.Activity implements B_2 {
    private render.Composition composition;
    private java.util.Map<String, Object> viewModelStore;
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::finishAfterBack);
    /** Values rememberSaveable restores (from the saved instance state) and the savers that write them back. */
    public android.os.Bundle restoredState;
    public final java.util.Map<String, Function0> saveableProviders = new java.util.LinkedHashMap<>();

    /** getActivityResultRegistry(): launches start the activity or request the permissions, results come back through dispatch. */
    public final androidx.activity.result.f_2 registry = new androidx.activity.result.f_2(this);

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoredState = savedInstanceState == null ? null : savedInstanceState.getBundle("saveable");
        registry.restore(savedInstanceState);
    }

    /** The default factory: creates a view model class by its no-argument constructor. */
    public Object d() {
        // Only no-argument constructors work here; the library's default factory also builds view
        // models taking the Application or a SavedStateHandle.
        return (Function1) modelClass -> {
            try {
                return ((Class<?>) modelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        };
    }

    /** The view model store, kept across recreation as the non-configuration instance. */
    @SuppressWarnings("unchecked")
    public Object f() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof java.util.Map ? (java.util.Map<String, Object>) last : new java.util.HashMap<>();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() { return f(); }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() { return backDispatcher; }

    /** setContent: composes the content into this activity's recorded screen. */
    public void setContent(Object content) {
        if (composition != null) composition.dispose();
        render.Composition.context = this;
        composition = new render.Composition(content);
        composition.compose();
    }

    public render.Node screen() { return composition == null ? null : composition.root; }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() { backDispatcher.onBackPressed(); }

    private void finishAfterBack() { super.onBackPressed(); }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!registry.dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onSaveInstanceState(android.os.Bundle outState) {
        super.onSaveInstanceState(outState);
        android.os.Bundle saveable = new android.os.Bundle();
        for (java.util.Map.Entry<String, Function0> provider : saveableProviders.entrySet()) {
            Object value = provider.getValue().invoke();
            // Values that are neither String arrays nor Serializable, Parcelables included, are
            // dropped silently; the Compose registry keeps Parcelables and rejects unsavable
            // values.
            if (value instanceof String[]) saveable.putStringArray(provider.getKey(), (String[]) value);
            else if (value instanceof java.io.Serializable) saveable.putSerializable(provider.getKey(), (java.io.Serializable) value);
        }
        outState.putBundle("saveable", saveable);
        registry.save(outState);
    }

    @Override
    protected void onDestroy() {
        // The view model store is never cleared here; the library clears it on destroy unless
        // configuration is changing.
        if (composition != null) composition.dispose();
        super.onDestroy();
    }
}
