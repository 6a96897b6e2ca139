/*
 * Effect callback that registers an observer on a LiveData for the captured lifecycle owner. The
 * observer is a StateObserver wrapping the captured MutableState. It returns a
 * LiveDataObserverDisposable built from that same LiveData and that same observer instance, and
 * the argument it receives is not otherwise used.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;

public final class LiveDataObserverFunction implements Function1 {
    public final LiveData $this_observeAsState;
    public final LifecycleOwner $this_observeAsState_field;
    public final MutableState observer;

    public LiveDataObserverFunction(LiveData liveData, LifecycleOwner lifecycleOwner, MutableState mutableState) {
        this.$this_observeAsState = liveData;
        this.$this_observeAsState_field = lifecycleOwner;
        this.observer = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ComposerLocal composerLocal = (ComposerLocal) obj;
        StateObserver stateObserver = new StateObserver(this.observer);
        LiveData liveData = this.$this_observeAsState;
        liveData.observe(this.$this_observeAsState_field, stateObserver);
        return new LiveDataObserverDisposable(liveData, stateObserver);
    }
}
