/*
 * Base for Google API calls that run against a zzbe client. doExecute sends the request of this
 * call, cast to AuthProxyRequestTask, to the client's zzbh service together with a
 * ProxyResponseCallback wrapping the call. Failures become a StatusResult carrying the given
 * Status.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.auth.zzbe;
import com.google.android.gms.internal.auth.zzbh;

public abstract class ServiceApiMethod extends BaseImplementation.ApiMethodImpl {
    /**
     * Only subclasses of AuthProxyRequestTask can run here; any other subclass fails the cast with
     * ClassCastException.
     */
    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        zzbe authClient = (zzbe) client;
        authClient.getContext();
        ((zzbh) authClient.getService()).zze(new ProxyResponseCallback((AuthProxyRequestTask) this), ((AuthProxyRequestTask) this).request);
    }

    public ServiceApiMethod(Api api, GoogleApiClient googleApiClient) {
        super(api, googleApiClient);
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new StatusResult(status);
    }

    /**
     * The Object overload casts to Result and hands off to the typed setResult.
     */
    @Override
    public final void setResult(Object result) {
        setResult((Result) result);
    }
}
