/*
 * Implements LockedCache with one static map from string names to integer StateFlows, so every
 * user of INSTANCE shares the same entries. createEntry wraps a number in a new MutableStateFlow.
 * store, readEntry, removeByName and clearAll act directly on the map, and updateEntry pushes a
 * new integer into an existing flow.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowRegistry extends LockedCache {
    public static final StateFlowRegistry INSTANCE = new StateFlowRegistry();
    public static final MutableScatterMap<String, StateFlow<Integer>> stateFlows = new MutableScatterMap<>();

    @Override
    public final Object createEntry(Object obj) {
        // The number is cut to an int, so a Long beyond the int range wraps around.
        return StateFlowKt.MutableStateFlow(((Number) obj).intValue());
    }

    @Override
    public final void store(Object key, Object value) {
        String str = (String) key;
        StateFlow stateFlow = (StateFlow) value;
        stateFlows.put(str, stateFlow);
    }

    @Override
    public final void clearAll() {
        stateFlows.clear();
    }

    @Override
    public final Object readEntry(Object key) {
        String str = (String) key;
        return stateFlows.get(str);
    }

    @Override
    public final void removeByName(String str) {
        stateFlows.remove(str);
    }

    @Override
    public final void updateEntry(Object flow, Object value) {
        StateFlow stateFlow = (StateFlow) flow;
        int i = ((Number) value).intValue();
        // An equal value returns early without emitting; for example, a flow at 3 updated with 3
        // is left alone.
        if (((Number) stateFlow.getValue()).intValue() == i) {
            return;
        }
        // A read-only StateFlow cannot take a new value, so the update is skipped.
        if (!(stateFlow instanceof MutableStateFlow)) {
            stateFlow = null;
        }
        if (stateFlow != null) {
            ((MutableSharedFlow) stateFlow).tryEmit(Integer.valueOf(i));
        }
    }
}
