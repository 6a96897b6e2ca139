/*
 * Wraps an auth client so that executing it against the auth service passes the inherited
 * statusCallback and the stored client to service.zzh.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzau;
import com.google.android.gms.internal.auth.zzaz;

public final class AuthClientRequest extends AuthTaskCall {
    public final zzaz client;

    public AuthClientRequest(zzaz authClient) {
        super(1606);
        this.client = authClient;
    }

    @Override
    public final void execute(zzau service) throws RemoteException {
        service.zzh(this.statusCallback, this.client);
    }
}
