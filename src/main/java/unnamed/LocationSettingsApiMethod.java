/*
 * Abstract Google Play services API call whose results, including failures, are
 * LocationSettingsResult objects.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.LocationSettingsResult;

public abstract class LocationSettingsApiMethod extends BaseImplementation.ApiMethodImpl {
    @Override
    public final Result createFailedResult(Status status) {
        // A failure yields a LocationSettingsResult that carries the status and null settings
        // states.
        return new LocationSettingsResult(status, null);
    }

    public LocationSettingsApiMethod(Api api, GoogleApiClient googleApiClient) {
        super((Api<?>) api, googleApiClient);
    }

    @Override
    public final void setResult(Object obj) {
        // Forwards the untyped result to the Result overload; a non-Result argument throws
        // ClassCastException.
        setResult((Result) obj);
    }
}
