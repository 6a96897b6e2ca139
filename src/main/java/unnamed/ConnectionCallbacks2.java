/*
 * Forwards connection callbacks into an OooOO0O client. Each callback holds the client's lock
 * Oooo0OO while it changes the client's shared fields. Success and failure both store a
 * ConnectionResult in Oooo0 and then call OooO0Oo(). A suspension flips Oooo0O0 and then either
 * forwards the suspension to OooOoO, clearing Oooo0 and Oooo00o, or reports it through OooOoo0.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zabt;

import java.util.concurrent.locks.Lock;

public final class ConnectionCallbacks2 implements zabt {
    public final com.google.android.gms.common.api.internal.OooOO0O this$0;

    public ConnectionCallbacks2(com.google.android.gms.common.api.internal.OooOO0O client) {
        this.this$0 = client;
    }

    @Override // com.google.android.gms.common.api.internal.zabt
    public final void zaa(Bundle bundle) {
        com.google.android.gms.common.api.internal.OooOO0O client = this.this$0;
        Lock lock = client.Oooo0OO;
        // The lock is taken before try and released in finally, so an exception from OooO0Oo still
        // releases it.
        lock.lock();
        try {
            client.Oooo0 = ConnectionResult.RESULT_SUCCESS;
            client.OooO0Oo();
        } finally {
            lock.unlock();
        }
    }

    @Override // com.google.android.gms.common.api.internal.zabt
    public final void zab(ConnectionResult connectionResult) {
        com.google.android.gms.common.api.internal.OooOO0O client = this.this$0;
        Lock lock = client.Oooo0OO;
        lock.lock();
        try {
            client.Oooo0 = connectionResult;
            client.OooO0Oo();
        } finally {
            lock.unlock();
        }
    }

    @Override // com.google.android.gms.common.api.internal.zabt
    public final void zac(int i, boolean z) {
        com.google.android.gms.common.api.internal.OooOO0O client = this.this$0;
        Lock lock = client.Oooo0OO;
        lock.lock();
        try {
            // When the flag is set, the call clears it, forwards to OooOoO and resets both stored
            // results. When the flag is clear, the call sets it and notifies OooOoo0, so
            // successive calls alternate between the two branches.
            if (client.Oooo0O0) {
                client.Oooo0O0 = false;
                client.OooOoO.zac(i, z);
                client.Oooo0 = null;
                client.Oooo00o = null;
            } else {
                client.Oooo0O0 = true;
                client.OooOoo0.onConnectionSuspended(i);
            }
        } finally {
            lock.unlock();
        }
    }
}
