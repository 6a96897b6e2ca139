/*
 * Google API call that, when run, sends a GoogleApiCallback wrapping this request to the client's
 * service through zae. The constructor only forwards the Api and client to GoogleApiCall.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class GoogleApiRequest extends GoogleApiCall {
    /**
     * The client must be a zai whose getService returns a zan, or the casts throw
     * ClassCastException.
     */
    @Override // unnamed.GoogleApiCall
    public final void execute(Api.AnyClient anyClient) throws RemoteException {
        ((com.google.android.gms.common.internal.service.zan) ((com.google.android.gms.common.internal.service.zai) anyClient)
                .getService()).zae(new GoogleApiCallback(this));
    }

    public GoogleApiRequest(Api api, GoogleApiClient googleApiClient) {
        super(api, googleApiClient);
    }
}
