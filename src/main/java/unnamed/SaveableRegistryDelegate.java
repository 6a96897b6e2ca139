/*
 * Restorable that forwards every interface call unchanged to the SaveableStateRegistryImpl it
 * wraps, so registered providers, saved data and restored values all live in that one registry. It
 * also holds a ClearCacheAction as this$0.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SaveableRegistryDelegate implements Restorable {
    public final SaveableStateRegistryImpl $$delegate_0;
    public final ClearCacheAction this$0;

    public SaveableRegistryDelegate(SaveableStateRegistryImpl saveableStateRegistryImpl, ClearCacheAction clearCacheAction) {
        this.$$delegate_0 = saveableStateRegistryImpl;
        this.this$0 = clearCacheAction;
    }

    @Override
    public final Restorable.Callback registerProvider(String key, Function0<? extends Object> valueProvider) {
        return this.$$delegate_0.registerProvider(key, valueProvider);
    }

    @Override
    public final Map<String, List<Object>> getAllData() {
        return this.$$delegate_0.getAllData();
    }

    @Override
    public final Object consumeRestoredData(String key) {
        return this.$$delegate_0.consumeRestoredData(key);
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        // Whether a value can be saved is decided entirely by the wrapped registry.
        return this.$$delegate_0.canBeSaved(obj);
    }
}
