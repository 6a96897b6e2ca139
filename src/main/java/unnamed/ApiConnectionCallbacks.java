/*
 * Relays a Google API client's connection events to an owner object. On connect, it requires the
 * client settings and OooOO0O to be non-null, then hands a WeakSignInCallback built on the owner
 * to OooOO0O. On failure, it chooses one of two owner paths while holding the owner's lock.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.zaar;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.locks.Lock;

public final class ApiConnectionCallbacks implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public final zaar owner;

    public ApiConnectionCallbacks(zaar zaarVar) {
        this.owner = zaarVar;
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks
    public final void onConnected(Bundle bundle) {
        ClientSettings clientSettings = this.owner.OooOOo;
        // checkNotNull throws if either value is null, so onConnected needs the owner to have both
        // set.
        Preconditions.checkNotNull(clientSettings);
        Preconditions.checkNotNull(this.owner.OooOO0O).zaa(new WeakSignInCallback(this.owner));
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks
    public final void onConnectionSuspended(int i) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        boolean z;
        Lock lock = this.owner.OooO0O0;
        // The lock guards the whole decision and is released in finally, even if an owner call
        // throws.
        lock.lock();
        try {
            // If OooOO0o is set and the result has no resolution, the owner runs OooO0Oo and then
            // OooO00o. Every other failure, including one that has a resolution, is passed to
            // OooO0o0.
            z = this.owner.OooOO0o && !connectionResult.hasResolution();
            if (z) {
                this.owner.OooO0Oo();
                this.owner.OooO00o();
            } else {
                this.owner.OooO0o0(connectionResult);
            }
        } finally {
            lock.unlock();
        }
    }
}
