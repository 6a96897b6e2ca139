/*
 * Turns a Google Play services auth callback into a Task result. When the account change events
 * response arrives, its status, the response and the stored completion source go to
 * AccountAuthClient.deliverResult.
 */
package unnamed;

import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AccountChangeEventsCallback extends com.google.android.gms.internal.auth.zzl {
    public final TaskCompletionSource source;

    public AccountChangeEventsCallback(TaskCompletionSource source) {
        super();
        this.source = source;
    }

    @Override
    public final void zzb(Status status, AccountChangeEventsResponse accountChangeEventsResponse) {
        AccountAuthClient.deliverResult(status, accountChangeEventsResponse, source);
    }
}
