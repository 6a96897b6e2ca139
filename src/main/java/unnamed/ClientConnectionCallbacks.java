/*
 * Relays connection events to the shared OooOO0O client, holding the client's Oooo0OO lock for
 * every update so that the stored results and the follow-up calls change together. zaa and zab
 * record a success or a failure result and then call OooO0Oo. zac handles a suspension, using the
 * Oooo0O0 flag and the other stored result Oooo0.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.OooOO0O;
import com.google.android.gms.common.api.internal.zabt;

import java.util.concurrent.locks.Lock;

public final class ClientConnectionCallbacks implements zabt {
    public final OooOO0O client;

    public ClientConnectionCallbacks(OooOO0O client) {
        this.client = client;
    }

    /**
     * Hint bundles accumulate across calls: the first call stores its bundle as is, even if it is
     * null, and later non-null bundles are merged into the stored one with putAll.
     */
    @Override // com.google.android.gms.common.api.internal.zabt
    public final void zaa(Bundle bundle) {
        OooOO0O compositeGoogleApiClient = this.client;
        Lock lock = compositeGoogleApiClient.Oooo0OO;
        lock.lock();
        try {
            Bundle bundle2 = compositeGoogleApiClient.Oooo00O;
            if (bundle2 == null) {
                compositeGoogleApiClient.Oooo00O = bundle;
            } else if (bundle != null) {
                bundle2.putAll(bundle);
            }
            compositeGoogleApiClient.Oooo00o = ConnectionResult.RESULT_SUCCESS;
            compositeGoogleApiClient.OooO0Oo();
        } finally {
            lock.unlock();
        }
    }

    /**
     * The given result is stored unchanged, even if it is null, before OooO0Oo runs.
     */
    @Override // com.google.android.gms.common.api.internal.zabt
    public final void zab(ConnectionResult connectionResult) {
        OooOO0O compositeGoogleApiClient = this.client;
        Lock lock = compositeGoogleApiClient.Oooo0OO;
        lock.lock();
        try {
            compositeGoogleApiClient.Oooo00o = connectionResult;
            compositeGoogleApiClient.OooO0Oo();
        } finally {
            lock.unlock();
        }
    }

    @Override // com.google.android.gms.common.api.internal.zabt
    public final void zac(int cause, boolean flag) {
        OooOO0O compositeGoogleApiClient = this.client;
        Lock lock = compositeGoogleApiClient.Oooo0OO;
        lock.lock();
        try {
            // When the flag is not yet set and Oooo0 holds a success, the suspension is reported
            // once through OooOoo, the flag is set, and the early return leaves both stored
            // results in place.
            if (!compositeGoogleApiClient.Oooo0O0) {
                ConnectionResult connectionResult = compositeGoogleApiClient.Oooo0;
                if (connectionResult != null && connectionResult.isSuccess()) {
                    compositeGoogleApiClient.Oooo0O0 = true;
                    compositeGoogleApiClient.OooOoo.onConnectionSuspended(cause);
                    return;
                }
            }
            // In every other case the flag is cleared, the event is forwarded to OooOoO, and both
            // stored results are reset to null.
            compositeGoogleApiClient.Oooo0O0 = false;
            compositeGoogleApiClient.OooOoO.zac(cause, flag);
            compositeGoogleApiClient.Oooo0 = null;
            compositeGoogleApiClient.Oooo00o = null;
        } finally {
            lock.unlock();
        }
    }
}
