/*
 * Pairs an observable source of snapshots with a mutable holder of the same element type. It only
 * stores the two and adds no behaviour.
 */
package unnamed;

public final class MappedStateHolder<T> {

    public final ObservableState<StateSnapshot<T>> source;
    public final MutableStateHolder<T> mapper;

    public MappedStateHolder(ObservableState<StateSnapshot<T>> state, MutableStateHolder<T> mapper) {
        this.source = state;
        this.mapper = mapper;
    }
}
