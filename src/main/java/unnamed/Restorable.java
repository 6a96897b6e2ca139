/*
 * Interface for saving values by string key: a provider is registered with a key and a value
 * function and is removed through the returned callback.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface Restorable {

    public interface Callback {
        void unregister();
    }

    boolean canBeSaved(Object obj);

    Object consumeRestoredValue(String str);

    Map<String, List<Object>> getSavedValues();

    Callback registerProvider(String str, Function0<? extends Object> function0);
}
