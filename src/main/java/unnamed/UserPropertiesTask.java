/*
 * Remote call task that asks the client's service for user properties by origin, prefix and the
 * internal flag, handing over the receiver; when the task finishes, the receiver is given null
 * through zzb.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcm;
import com.google.android.gms.internal.measurement.zzez;

public final class UserPropertiesTask extends TimedTask {
    public final String origin;
    public final String propertyPrefix;
    public final boolean includeInternal;
    public final zzcm resultReceiver;
    public final zzez client;

    public UserPropertiesTask(zzez client, String str, String str2, boolean z, zzcm receiver) {
        super(client, true);
        this.origin = str;
        this.propertyPrefix = str2;
        this.includeInternal = z;
        this.resultReceiver = receiver;
        this.client = client;
    }

    @Override
    public final void execute() throws RemoteException {
        // checkNotNull throws NullPointerException when the client's OooO0oo field is null, before
        // any remote call is made.
        Preconditions.checkNotNull(this.client.OooO0oo).getUserProperties(this.origin, this.propertyPrefix, this.includeInternal, this.resultReceiver);
    }

    @Override
    public final void onFinished() {
        this.resultReceiver.zzb(null);
    }
}
