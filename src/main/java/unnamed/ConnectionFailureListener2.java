/*
 * Turns a connection failure into a RuntimeException with the message "Connection failed." and
 * hands it to callback.zzd. The owner argument is not stored, and the ConnectionResult is not
 * included in the exception.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbqf;
import com.google.android.gms.internal.ads.zzcen;

public final class ConnectionFailureListener2 implements BaseGmsClient.BaseOnConnectionFailedListener {

    public final zzcen callback;

    public ConnectionFailureListener2(zzbqf owner, zzcen callback) {
        this.callback = callback;
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        final RuntimeException ex = new RuntimeException("Connection failed.");
        callback.zzd(ex);
    }
}
