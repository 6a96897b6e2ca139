/*
 * Singleton LockedCache for MutableStateFlow<Long> values keyed by name, stored in a static
 * WeakValueCache shared by every instance. put, get and removeByName null-check the name first.
 * createFlow builds a flow from any Number's long value, and updateValue writes only when the long
 * value differs.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowRegistry3 extends LockedCache {
    public static final StateFlowRegistry3 instance = new StateFlowRegistry3();
    public static final WeakValueCache<String, MutableStateFlow<Long>> flows = new WeakValueCache<>();

    @Override
    public final void put(Object key, Object value) {
        String name = (String) key;
        MutableStateFlow<Long> flow = (MutableStateFlow) value;
        name.getClass();
        flow.getClass();
        flows.put(name, flow);
    }

    @Override
    public final void clearAll() {
        flows.clear();
    }

    @Override
    public final Object get(Object key) {
        String name = (String) key;
        name.getClass();
        return flows.get(name);
    }

    @Override
    public final void removeByName(String name) {
        name.getClass();
        flows.remove(name);
    }

    @Override
    public final void updateValue(Object key, Object value) {
        MutableStateFlow<Long> flow = (MutableStateFlow) key;
        long newValue = ((Number) value).longValue();
        // Returns early on an equal long value: a flow holding 5 given Integer 5 or Double 5.7 is
        // left as is, since 5.7 truncates to 5.
        if (flow.getValue().longValue() == newValue) {
            return;
        }
        flow.setValue(Long.valueOf(newValue));
    }

    @Override
    public final Object createFlow(Object initialValue) {
        return StateFlowKt.MutableStateFlow(((Number) initialValue).longValue());
    }
}
