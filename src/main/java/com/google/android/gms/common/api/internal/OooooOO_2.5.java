/*
 * Receives the anonymous half's connection callbacks for Oooooo0_2; it is the adapter handed to
 * the zabd built from anonClients. Each callback writes its outcome into the composite's shared
 * fields while holding the composite's lock. Success and failure both record OooOooO and then
 * re-run OooO0Oo, so the combined result is decided in one place.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.locks.Lock;

public final class OooooOO_2 implements zabu {
    public final Oooooo0_2 OooO00o;

    public OooooOO_2(Oooooo0_2 composite) {
        this.OooO00o = composite;
    }

    @Override
    public final void zaa(@Nullable Bundle bundle) {
        Oooooo0_2 composite = this.OooO00o;
        composite.Oooo00O.lock();
        try {
            // The first hint bundle is kept as it is. Later non-null bundles are merged into it
            // with putAll, and a null bundle adds nothing.
            if (composite.OooOoo == null) {
                composite.OooOoo = bundle;
            } else if (bundle != null) {
                composite.OooOoo.putAll(bundle);
            }
            composite.OooOooO = ConnectionResult.RESULT_SUCCESS;
            composite.OooO0Oo();
        } finally {
            composite.Oooo00O.unlock();
        }
    }

    @Override
    public final void zab(@NonNull ConnectionResult connectionResult) {
        Oooooo0_2 composite = this.OooO00o;
        composite.Oooo00O.lock();
        try {
            composite.OooOooO = connectionResult;
            composite.OooO0Oo();
        } finally {
            composite.Oooo00O.unlock();
        }
    }

    @Override
    public final void zac(int i, boolean z) {
        Oooooo0_2 composite = this.OooO00o;
        Lock lock = composite.Oooo00O;
        Lock lock2 = composite.Oooo00O;
        lock.lock();
        try {
            // On the first suspension of a fully connected pair, this marks the flag and passes
            // the suspension to the authenticated half instead of reporting it. The outer
            // callbacks then hear about it once, when the other half's callback sees the flag set.
            if (!composite.Oooo000 && composite.OooOooo != null && composite.OooOooo.isSuccess()) {
                composite.Oooo000 = true;
                composite.OooOoO0.onConnectionSuspended(i);
                return;
            }
            // In the other cases (the flag is already set, or the authenticated half never
            // succeeded), the suspension goes straight to the outer callbacks. Both stored results
            // are cleared so the next connect starts fresh.
            composite.Oooo000 = false;
            composite.OooOo0O.zac(i, z);
            composite.OooOooo = null;
            composite.OooOooO = null;
        } finally {
            lock2.unlock();
        }
    }
}
