/*
 * Read-only wrapper over a Compose snapshot state created with structural equality.
 */
package unnamed;

public final class MutableStateHolder<T>  implements MutableState2<T> {

    public final StateHandle state;

    public MutableStateHolder(T value) {
        // Under structural equality, writing a value equal to the current one does not notify
        // readers.
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final T getValue() {
        return (T) ((MutableState3)this.state).getValue();
    }
}
