package unnamed;

public final class SnapshotStateHolder<S> extends ValueHolder6<S> {
    public final ObservableState valueState;
    public final ObservableState snapshotState;

    @Override
    public final void refresh() {
    }

    public SnapshotStateHolder(S s) {
        this.valueState = androidx.compose.runtime.OooOo00.OooO0O0(s);
        this.snapshotState = androidx.compose.runtime.OooOo00.OooO0O0(s);
    }

    @Override
    public final S getValue4() {
        return (S) ((MutableState3) this.valueState).getValue();
    }

    @Override
    public final void setValue5(S s) {
        ((MutableState3) this.valueState).setValue(s);
    }
}
