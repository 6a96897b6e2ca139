/*
 * Observes a LiveData for a single delivery: onChanged passes the value to the callback and then
 * unregisters itself from that same LiveData.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OneShotObserver<T> implements Observer<T> {
    public final Function1<T, Unit> callback;
    public final LiveData<T> data;

    public OneShotObserver(LiveData<T> liveData, Function1<? super T, Unit> function1) {
        liveData.getClass();
        this.data = liveData;
        this.callback = (Function1<T, Unit>) function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(T value) {
        // The callback runs before removal, so if it throws, the observer stays registered and
        // receives the next value as well.
        this.callback.invoke(value);
        this.data.removeObserver(this);
    }
}
