/*
 * Completes a Play services task with a fixed Boolean once the location service reports back. zzd
 * hands the response status and the stored value to TaskUtil, which sets the value when the status
 * is a success and an ApiException otherwise.
 */
package unnamed;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BooleanTaskResult extends com.google.android.gms.internal.location.zzq {
    public final Object value;

    public final TaskCompletionSource source;

    public BooleanTaskResult(Boolean bool, TaskCompletionSource taskCompletionSource) {
        this.value = bool;
        this.source = taskCompletionSource;
    }

    @Override // com.google.android.gms.internal.location.zzq
    public final void zzd(com.google.android.gms.internal.location.zzl response) {
        TaskUtil.setResultOrApiException(response.getStatus(), this.value, this.source);
    }

    @Override // com.google.android.gms.internal.location.zzq
    public final void zze() {
    }
}
