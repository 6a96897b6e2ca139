/*
 * Pending result that was built around a Result already in hand.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PrecomputedPendingResult<R extends Result> extends BasePendingResult<R> {
    public final Result result;

    public PrecomputedPendingResult(Result result, GoogleApiClient googleApiClient) {
        super(googleApiClient);
        this.result = result;
    }

    /**
     * The status is ignored: the stored result is returned for failure too, through an unchecked
     * cast to R.
     */
    @Override
    public final R createFailedResult(Status status) {
        return (R) this.result;
    }
}
