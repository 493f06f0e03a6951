// Stand-in for androidx.lifecycle.ViewModelLazy (what viewModels() gives): on first read, the store's model of the class, created by the factory when absent.
package androidx.lifecycle;

import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ViewModelLazy implements Lazy {
    private final Class<?> modelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private Object cached;

    public ViewModelLazy(Class<?> modelClass, Function0 storeProducer, Function0 factoryProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            Map<String, Object> store = (Map<String, Object>) storeProducer.invoke();
            // Unlike ViewModelProvider, which throws for local and anonymous classes, a class with
            // no canonical name gets a key ending in null here.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            // A stored value is reused without ViewModelProvider's check that it is an instance of
            // the class.
            cached = store.get(key);
            if (cached == null) {
                cached = ((Function1) factoryProducer.invoke()).invoke(modelClass);
                store.put(key, cached);
            }
        }
        return cached;
    }

    @Override
    public boolean isInitialized() { return cached != null; }
}
