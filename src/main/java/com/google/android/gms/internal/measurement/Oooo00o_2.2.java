/*
 * Binder-side callback that runs the wrapped Runnable when zze is invoked. Oooo0_2 passes one into
 * its upload request so the service can trigger that Runnable.
 */
package com.google.android.gms.internal.measurement;

import androidx.annotation.BinderThread;

import java.util.Objects;

public final class Oooo00o_2 extends zzcw {
    public final Runnable OooOo0;

    public Oooo00o_2(Oooo0_2 uploadBatchesTask, Runnable runnable) {
        this.OooOo0 = runnable;
        Objects.requireNonNull(uploadBatchesTask);
    }

    @Override
    @BinderThread
    public final void zze() {
        this.OooOo0.run();
    }
}
