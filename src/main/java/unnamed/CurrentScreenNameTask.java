/*
 * Wraps a current-screen-name request as a TimedTask: execute() passes the callback to the object
 * held in client.OooO0oo, and onFinished() hands that same callback a null result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcm;
import com.google.android.gms.internal.measurement.zzez;

public final class CurrentScreenNameTask extends TimedTask {
    public final zzcm callback;
    public final zzez client;

    public CurrentScreenNameTask(zzez client, zzcm callback) {
        this.callback = callback;
        this.client = client;
        super(client, true);
    }

    @Override // unnamed.TimedTask
    public final void execute() throws RemoteException {
        // checkNotNull throws rather than calling through when client.OooO0oo is unset; a
        // RemoteException from the call goes to the caller.
        Preconditions.checkNotNull(client.OooO0oo).getCurrentScreenName(callback);
    }

    @Override // unnamed.TimedTask
    public final void onFinished() {
        this.callback.zzb(null);
    }
}
