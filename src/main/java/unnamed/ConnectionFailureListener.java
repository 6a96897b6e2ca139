/*
 * Connection-failure callback for a GMS client that fails a pending listener. On any failure it
 * builds a RuntimeException with a fixed message and hands it to the listener's zzd. The
 * ConnectionResult's details are not passed on.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbfz;

public final class ConnectionFailureListener implements BaseGmsClient.BaseOnConnectionFailedListener {
    public final AdFutureListener folderCardStateConverter;
    public final zzbfz client;

    public ConnectionFailureListener(zzbfz client, AdFutureListener folderCardStateConverter) {
        this.folderCardStateConverter = folderCardStateConverter;
        this.client = client;
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        RuntimeException e = new RuntimeException("Connection failed.");
        // Holding the client's OooO0Oo lock keeps this call in step with other code that
        // synchronizes on the same object.
        synchronized (this.client.OooO0Oo) {
            this.folderCardStateConverter.zzd(e);
        }
    }
}
