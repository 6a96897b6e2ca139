/*
 * Pairs a LifecycleCallback with the host state o0OoOo0_2 and a string key, so that the callback
 * can catch up with the host when this runnable runs later.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import java.util.Objects;

public final class Ooooooo_2 implements Runnable {
    public final LifecycleCallback OooOo0;
    public final String OooOo0O;
    public final o0OoOo0_2 OooOo0o;

    public Ooooooo_2(o0OoOo0_2 state, LifecycleCallback lifecycleCallback, String str) {
        this.OooOo0 = lifecycleCallback;
        this.OooOo0O = str;
        // A null state throws NullPointerException here, at construction, rather than later in
        // run.
        Objects.requireNonNull(state);
        this.OooOo0o = state;
    }

    // Replays the lifecycle stages the host has already reached onto a newly added callback.
    @Override
    public final void run() {
        o0OoOo0_2 state = this.OooOo0o;
        int i = state.OooO0O0;
        LifecycleCallback lifecycleCallback = this.OooOo0;
        // Stages work as thresholds: 1 gives onCreate only, 2 adds onStart, 3 adds onResume, 4
        // adds onStop and 5 adds onDestroy. For example, stage 3 calls onCreate, onStart and
        // onResume in that order, and stage 0 calls nothing.
        if (i > 0) {
            Bundle bundle = state.OooO0OO;
            // With no saved state the callback gets null. Otherwise it gets the sub-bundle stored
            // under its own key, which may also be null.
            lifecycleCallback.onCreate(bundle != null ? bundle.getBundle(this.OooOo0O) : null);
        }
        if (this.OooOo0o.OooO0O0 >= 2) {
            lifecycleCallback.onStart();
        }
        if (this.OooOo0o.OooO0O0 >= 3) {
            lifecycleCallback.onResume();
        }
        if (this.OooOo0o.OooO0O0 >= 4) {
            lifecycleCallback.onStop();
        }
        if (this.OooOo0o.OooO0O0 >= 5) {
            lifecycleCallback.onDestroy();
        }
    }
}
