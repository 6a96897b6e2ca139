/*
 * Main-looper pending result that holds one fixed result. Creating a failed result works only when
 * the requested status code equals the held result's code, in which case the held result itself is
 * returned. Any other code goes to AutofillCompat.throwUnsupported.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StaticPendingResult<R extends Result> extends BasePendingResult<R> {
    public final Result result;

    public StaticPendingResult(Result result) {
        super(Looper.getMainLooper());
        this.result = result;
    }

    @Override
    public final R createFailedResult(Status status) {
        int statusCode = status.getStatusCode();
        Result current = this.result;
        if (statusCode == current.getStatus().getStatusCode()) {
            return (R) current;
        }

        AutofillCompat.throwUnsupported("Creating failed results is not supported");
        return null;
    }
}
