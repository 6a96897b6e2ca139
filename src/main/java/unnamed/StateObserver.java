package unnamed;

import androidx.lifecycle.Observer;

/**
 * Forwards every LiveData value into the observable state, nulls included.
 */
public final class StateObserver implements Observer {
    public final ObservableState target;

    public StateObserver(ObservableState observableState) {
        this.target = observableState;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.target.setValue(obj);
    }
}
