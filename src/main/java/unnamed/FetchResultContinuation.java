/*
 * Success continuation that ignores the result it gets and completes with the fetch response given
 * at construction.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

public final class FetchResultContinuation implements SuccessContinuation {
    public final ConfigFetchHandler.FetchResponse fetchResponse;

    public FetchResultContinuation(ConfigFetchHandler.FetchResponse fetchResponse) {
        this.fetchResponse = fetchResponse;
    }

    @Override
    public final Task then(Object obj) {
        // The cast throws ClassCastException if the earlier task's result is of another type.
        com.google.firebase.remoteconfig.internal.OooO0O0 resultantFetchResponse = (com.google.firebase.remoteconfig.internal.OooO0O0) obj;
        // Tasks.forResult gives an already-completed task, so what follows runs without waiting
        // further.
        return Tasks.forResult(this.fetchResponse);
    }
}
