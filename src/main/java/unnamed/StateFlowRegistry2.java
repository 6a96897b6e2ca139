/*
 * Singleton LockedCache whose entries are MutableStateFlow<Long> values held by String key in a
 * static WeakValueCache shared by every instance. createEntry builds a flow from an initial long,
 * store, readEntry, removeByName and clearAll act on the shared cache, and updateEntry writes a
 * new long into an existing flow. Keys and flows are null-checked through getClass before use.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowRegistry2 extends LockedCache {
    public static final StateFlowRegistry2 INSTANCE = new StateFlowRegistry2();

    public static final WeakValueCache<String, MutableStateFlow<Long>> flowCache = new WeakValueCache<>();

    @Override
    public final void store(Object key, Object flow) {
        String str1 = (String) key;
        MutableStateFlow flow1 = (MutableStateFlow) flow;

        // A null key or flow throws NullPointerException before the cache is touched.
        str1.getClass();
        flow1.getClass();

        flowCache.put(str1, flow1);
    }

    @Override
    public final void clearAll() {
        flowCache.clear();
    }

    @Override
    public final Object readEntry(Object key) {
        String str1 = (String) key;

        str1.getClass();

        // Returns whatever the cache holds for the key, which may be null.
        return (MutableStateFlow<Long>) flowCache.get(str1);
    }

    @Override
    public final void removeByName(String key) {
        key.getClass();
        flowCache.remove(key);
    }

    @Override
    public final void updateEntry(Object state, Object rawValue) {
        MutableStateFlow stateFlow = (MutableStateFlow) state;

        // rawValue must be a Number; e.g. current 5 and next 5 returns without calling setValue,
        // while next 6 sets it.
        long nextValue = ((Number) rawValue).longValue();

        long current = ((Number) stateFlow.getValue()).longValue();

        if (current == nextValue) {
            return;
        }

        stateFlow.setValue(nextValue);
    }

    @Override
    public final Object createEntry(Object duration) {
        long initialState = ((Number) duration).longValue();

        // The initial value is unboxed from any Number, so an Integer 3 gives a flow holding 3L.
        return StateFlowKt.MutableStateFlow(initialState);
    }
}
