/*
 * Pairs a forward function from T to V with a backward function from V to T and exposes both
 * through FlowCollectorScope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionPairConverter<T, V extends ConvertibleValue> implements FlowCollectorScope<T, V> {
    public final Function1<T, V> forward;
    public final Function1<V, T> backward;

    public FunctionPairConverter(Function1<? super T, ? extends V> forward, Function1<? super V, ? extends T> backward) {
        // The unchecked casts only narrow the wildcard types to the field types; the function
        // objects are stored as given.
        this.forward = (Function1<T, V>) (Function1) forward;
        this.backward = (Function1<V, T>) (Function1) backward;
    }

    @Override
    public Function1<T, V> getForward() {
        return forward;
    }

    @Override
    public Function1<V, T> getBackward() {
        return backward;
    }
}
