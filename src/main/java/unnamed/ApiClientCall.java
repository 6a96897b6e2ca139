/*
 * A concrete subclass of BaseApiCall that only forwards an Api and a GoogleApiClient to its parent
 * constructor.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class ApiClientCall extends BaseApiCall {

    public ApiClientCall(Api api, GoogleApiClient googleApiClient) {
        super(api, googleApiClient);
    }
}
