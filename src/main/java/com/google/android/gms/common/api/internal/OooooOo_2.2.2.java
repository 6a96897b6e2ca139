/*
 * Receives the authenticated half's connection callbacks for Oooooo0_2. Each outcome is stored in
 * OooOooo while holding the composite's lock, and then OooO0Oo is re-run. Unlike the anonymous
 * side, this adapter ignores the success bundle.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.locks.Lock;

public final class OooooOo_2 implements zabu {
    public final Oooooo0_2 OooO00o;

    public OooooOo_2(Oooooo0_2 composite) {
        this.OooO00o = composite;
    }

    @Override
    public final void zaa(@Nullable Bundle bundle) {
        Oooooo0_2 composite = this.OooO00o;
        composite.Oooo00O.lock();
        try {
            composite.OooOooo = ConnectionResult.RESULT_SUCCESS;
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
            composite.OooOooo = connectionResult;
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
            // If the flag is already set, the anonymous half suspended first, so this is the
            // second notice. The flag is cleared, the suspension is reported once to the outer
            // callbacks, and both results are dropped.
            if (composite.Oooo000) {
                composite.Oooo000 = false;
                composite.OooOo0O.zac(i, z);
                composite.OooOooo = null;
                composite.OooOooO = null;
                return;
            }
            // If the flag is unset, this half suspended first. It marks the flag and makes the
            // anonymous half suspend too, so the report waits for the anonymous side's callback.
            composite.Oooo000 = true;
            composite.OooOo.onConnectionSuspended(i);
        } finally {
            lock2.unlock();
        }
    }
}
