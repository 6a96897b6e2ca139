/*
 * Forwards each background-state change from BackgroundDetector to the GoogleApiManager's handler
 * as message what 1, with the boolean boxed as obj. The change is therefore handled on that
 * handler's thread rather than the caller's.
 */
package com.google.android.gms.common.api.internal;

import android.os.Handler;

public final class OooO0O0 implements BackgroundDetector.BackgroundStateChangeListener {
    public final GoogleApiManager OooO00o;

    public OooO0O0(GoogleApiManager googleApiManager) {
        this.OooO00o = googleApiManager;
    }

    @Override // com.google.android.gms.common.api.internal.BackgroundDetector.BackgroundStateChangeListener
    public final void onBackgroundStateChanged(boolean z) {
        Handler handler = this.OooO00o.Oooo0o0;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(z)));
    }
}
