/*
 * Event bus over a MutableStateFlow of (sequence, value) pairs. emit raises the sequence, so
 * emitting an equal value again still produces a new, unequal state.
 */
package unnamed;

import androidx.paging.ConflatedEventBus$special$$inlined$mapNotNull$1;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SequencedEventBus<T> {
    /**
     * Starts at Integer.MIN_VALUE with a null value. eventFlow wraps this flow in the mapNotNull
     * type.
     */
    public final MutableStateFlow<Pair<Integer, T>> stateFlow = StateFlowKt.MutableStateFlow(new Pair<>(Integer.MIN_VALUE, null));

    public final ConflatedEventBus$special$$inlined$mapNotNull$1 eventFlow = new ConflatedEventBus$special$$inlined$mapNotNull$1(stateFlow);

    public SequencedEventBus(int ignored) {}

    public void emit(T value) {
        value.getClass();
        MutableStateFlow<Pair<Integer, T>> mutableStateFlow = this.stateFlow;
        int seq = mutableStateFlow.getValue().getFirst() + 1;
        mutableStateFlow.setValue(new Pair<>(seq, value));
    }
}
