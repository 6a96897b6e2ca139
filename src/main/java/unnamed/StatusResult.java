/*
 * A minimal Result implementation that wraps a Status and returns that same object from getStatus.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class StatusResult implements Result {
    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    @Override // com.google.android.gms.common.api.Result
    public final Status getStatus() {
        return this.status;
    }
}
