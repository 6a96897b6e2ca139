/*
 * Fetches account change events over a binder. execute wraps the given IBinder in the auth service
 * interface and sends the stored request. It passes the response to a check in the auth package,
 * then returns only the response's event list.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.auth.GoogleAuthException;

import java.io.IOException;

public final class AccountEventsFetcher implements BinderCall {
    public final AccountChangeEventsRequest request;

    public AccountEventsFetcher(AccountChangeEventsRequest accountChangeEventsRequest) {
        this.request = accountChangeEventsRequest;
    }

    @Override // unnamed.BinderCall
    public final Object execute(IBinder iBinder) throws RemoteException, IOException, GoogleAuthException {
        AccountChangeEventsResponse response = com.google.android.gms.internal.auth.zze.zzb(iBinder).zzh(this.request);
        com.google.android.gms.auth.zzl.OooO0Oo(response);
        return response.getEvents();
    }
}
