/*
 * A StateContext element that pairs a value with a LazyStateHolder serving as its key.
 */
package unnamed;

public interface KeyedValue<T> extends StateContext.Element {
    LazyStateHolder<T> getKey();

    T getValue();
}
