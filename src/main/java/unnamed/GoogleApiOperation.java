/*
 * A base for location API calls made through a GoogleApiClient and bound to zzbi.zzb.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.location.zzbi;

public abstract class GoogleApiOperation extends BaseImplementation.ApiMethodImpl {
    public GoogleApiOperation(GoogleApiClient googleApiClient) {
        super(zzbi.zzb, googleApiClient);
    }

    @Override
    public final Result createFailedResult(Status status) {
        return status;
    }

    @Override
    public final void setResult(Object obj) {
        // Forwards the untyped override to the Result overload; a non-Result argument throws
        // ClassCastException.
        setResult((Result) obj);
    }
}
