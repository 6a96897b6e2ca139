package unnamed;

/**
 * Wraps a Compose snapshot state so reads of the value are tracked for recomposition.
 */
public final class MutableStateHolder<T>  implements MutableState2<T> {

    public final StateHandle state;

    public MutableStateHolder(T value) {
        this.state = androidx.compose.runtime.OooOo00.OooO0O0(value);
    }

    @Override
    public final T getValue() {
        return (T) ((MutableState3)this.state).getValue();
    }
}
