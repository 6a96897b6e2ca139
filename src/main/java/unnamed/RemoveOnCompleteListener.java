/*
 * Removes its pending result from the tracker's OooO00o collection when that result completes.
 */
package unnamed;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.zaaa;

public final class RemoveOnCompleteListener implements PendingResult.StatusListener {
    public final BasePendingResult pendingResult;
    public final zaaa tracker;

    public RemoveOnCompleteListener(zaaa tracker, BasePendingResult basePendingResult) {
        this.pendingResult = basePendingResult;
        this.tracker = tracker;
    }

    @Override
    public final void onComplete(Status status) {
        // The reported status is not checked, so the entry is removed whatever the outcome.
        this.tracker.OooO00o.remove(this.pendingResult);
    }
}
