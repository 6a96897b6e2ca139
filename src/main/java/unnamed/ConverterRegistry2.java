/*
 * Registry of converter entries grouped under string keys, remembering the order in which keys
 * were first seen. Callers get a key's list to register entries, then ask which output types can
 * be produced from an input type and are assignable to a requested type. Both public methods
 * synchronize on the registry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ConverterRegistry2 {
    /**
     * Keys in order of first registration; this order drives the scan in findConverters.
     */
    public final ArrayList keys = new ArrayList<>();
    public final HashMap bindings = new HashMap<>();

    public static final class ConverterEntry<T, R> {
        public final Class<T> inputType;
        public final ModelLoader2<T, R> converter;
        public final Class<R> outputType;

        public ConverterEntry(Class<T> cls, Class<R> cls2, ModelLoader2<T, R> modelLoader2) {
            this.inputType = cls;
            this.outputType = cls2;
            this.converter = modelLoader2;
        }
    }

    /**
     * Returns the stored list itself, so entries the caller adds become visible to findConverters.
     * The key is appended to the order only once.
     */
    public final synchronized List<ConverterEntry<?, ?>> getOrCreateConverters(String str) {
        if (!this.keys.contains(str)) {
            this.keys.add(str);
        }
        List list = (List) this.bindings.get(str);
        if (list == null) {
            list = new ArrayList<>();
            this.bindings.put(str, list);
        }
        return list;
    }

    /**
     * Walks keys in registration order and collects each distinct output type whose entry accepts
     * cls as input and whose output is assignable to cls2. Example: an entry from Object to String
     * matches the query (Integer, CharSequence), and String is added once even if several entries
     * produce it.
     */
    public final synchronized ArrayList findConverters(Class cls, Class cls2) {
        ArrayList arrayList = new ArrayList<>();
        ArrayList keyList = this.keys;
        int size = keyList.size();
        int i = 0;
        while (i < size) {
            Object key = keyList.get(i);
            i++;
            List list = (List) this.bindings.get((String) key);
            if (list == null) {
                continue;
            }
            for (ConverterEntry converterEntry : (List<ConverterEntry>) list) {
                if (converterEntry.inputType.isAssignableFrom(cls) && cls2.isAssignableFrom(converterEntry.outputType) && !arrayList.contains(converterEntry.outputType)) {
                    arrayList.add(converterEntry.outputType);
                }
            }
        }
        return arrayList;
    }
}
