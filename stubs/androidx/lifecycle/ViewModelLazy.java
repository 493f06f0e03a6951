// Stand-in for androidx.lifecycle.ViewModelLazy (what viewModels() gives): on first read, the store's model of the class, created by the factory when absent.
package androidx.lifecycle;

import java.util.Map;

public class ViewModelLazy implements t2.b_2 {
    private final Class<?> modelClass;
    private final E2.a storeProducer;
    private final E2.a factoryProducer;
    private Object cached;

    public ViewModelLazy(Class<?> modelClass, E2.a storeProducer, E2.a factoryProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            Map<String, Object> store = (Map<String, Object>) storeProducer.b();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            cached = store.get(key);
            if (cached == null) {
                cached = ((E2.c_2) factoryProducer.b()).q(modelClass);
                store.put(key, cached);
            }
        }
        return cached;
    }

    @Override
    public boolean isInitialized() { return cached != null; }
}
