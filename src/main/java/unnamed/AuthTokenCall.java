/*
 * Performs one auth call over a binder: it obtains a result Bundle via zze.zzb(binder).zzd for the
 * stored scope and extras, passes it to zzl.OooO0Oo, then turns a false "booleanResult" into a
 * GoogleAuthException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.auth.GoogleAuthException;

import java.io.IOException;

public final class AuthTokenCall implements BinderCall {

    public final String scope;
    public final Bundle extras;

    public AuthTokenCall(String scope, Bundle extras) {
        this.scope = scope;
        this.extras = extras;
    }

    @Override
    public final Object callService(IBinder binder) throws RemoteException, IOException, GoogleAuthException {
        Bundle bundle = com.google.android.gms.internal.auth.zze.zzb(binder).zzd(this.scope, this.extras);
        com.google.android.gms.auth.zzl.OooO0Oo(bundle);
        // The message is read before the check so it can become the exception text;
        // Bundle.getString gives null when "Error" is absent.
        String string = bundle.getString("Error");
        if (!bundle.getBoolean("booleanResult")) {
            throw new GoogleAuthException(string);
        }
        return null;
    }
}
