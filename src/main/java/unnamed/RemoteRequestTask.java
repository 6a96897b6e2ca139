/*
 * Passes 1609 to RemoteRequest and, on execute, calls zze on the given zzau with the inherited
 * callbacks and the stored zzbb.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.auth.zzau;
import com.google.android.gms.internal.auth.zzbb;

public final class RemoteRequestTask extends RemoteRequest {
    public final zzbb request;

    public RemoteRequestTask(zzbb zzbbVar) {
        super(1609);
        this.request = zzbbVar;
    }

    @Override
    public final void execute(zzau zzauVar) throws RemoteException {
        zzauVar.zze(this.callbacks, this.request);
    }
}
