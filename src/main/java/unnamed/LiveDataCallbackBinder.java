/*
 * A DataBinder that keeps the result callback passed to its constructor.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataCallbackBinder implements DataBinder {
    public final AsyncResults.ResultCallback callback;

    public LiveDataCallbackBinder(MutableLiveData mutableLiveData, AsyncResults.ResultCallback resultCallback) {
        this.callback = resultCallback;
    }
}
