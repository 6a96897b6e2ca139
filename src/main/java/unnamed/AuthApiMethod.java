/*
 * Base for auth API calls run through the Play services API method machinery. OooO0OO is the
 * execution step: it casts the connected client to zzbe, gets its zzbh service and hands it a
 * PendingResultCallback2 wrapping this call, so the service reports back into this call's result.
 * A failed call yields a zzbv holding the failure Status.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.auth.zzbe;
import com.google.android.gms.internal.auth.zzbh;
import com.google.android.gms.internal.auth.zzbv;

public abstract class AuthApiMethod extends BaseImplementation.ApiMethodImpl {
    public AuthApiMethod(Api api, GoogleApiClient googleApiClient) {
        super(api, googleApiClient);
    }

    @Override
    public final void OooO0OO(Api.AnyClient anyClient) throws RemoteException {
        // Any client other than a zzbe fails here with ClassCastException.
        BaseGmsClient gmsClient = (zzbe) anyClient;
        gmsClient.getContext();
        zzbh service = (zzbh) gmsClient.getService();
        // Every subclass must also be an AuthApiCall, or this cast throws when the call executes.
        AuthApiCall call = (AuthApiCall) this;
        service.zzd(new PendingResultCallback2(call));
    }

    @Override
    public void setResult(Object obj) {
        setResult((Result) obj);
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new zzbv(status);
    }
}
