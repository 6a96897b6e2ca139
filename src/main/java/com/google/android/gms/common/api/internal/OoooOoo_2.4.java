/*
 * Offers the user a way to resolve a failed connection on the main thread, taking the first option
 * that applies. It starts the result's own resolution through GoogleApiActivity, or runs the
 * availability error flow, or for code 18 shows a dialog and registers a callback. Otherwise it
 * clears the state and reports the failure with its slot.
 */
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.app.Dialog;

import androidx.annotation.MainThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.internal.Preconditions;

public final class OoooOoo_2 implements Runnable {
    public final zap OooOo0O;
    public final OoooOo0_2 OooOo0;

    public OoooOoo_2(zap callback, OoooOo0_2 resolutionHolder) {
        this.OooOo0O = callback;
        this.OooOo0 = resolutionHolder;
    }

    @Override // java.lang.Runnable
    @MainThread
    public final void run() {
        zap callback = this.OooOo0O;
        if (!callback.OooOo0) {
            return;
        }
        OoooOo0_2 resolutionHolder = this.OooOo0;
        ConnectionResult connectionResult = resolutionHolder.OooO0O0;
        if (connectionResult.hasResolution()) {
            // The stored slot is passed to GoogleApiActivity, and the activity is started with
            // request code 1.
            callback.mLifecycleFragment.startActivityForResult(GoogleApiActivity.zaa(callback.getActivity(), Preconditions.checkNotNull(connectionResult.getResolution()), resolutionHolder.OooO00o, false), 1);
            return;
        }
        Activity activity = callback.getActivity();
        int errorCode = connectionResult.getErrorCode();
        GoogleApiAvailability googleApiAvailability = callback.OooOo;
        if (googleApiAvailability.getErrorResolutionIntent(activity, errorCode, null) != null) {
            // This path uses request code 2, distinct from the 1 above.
            googleApiAvailability.zab(callback.getActivity(), callback.mLifecycleFragment, connectionResult.getErrorCode(), 2, callback);
            return;
        }
        if (connectionResult.getErrorCode() == 18) {
            Dialog dialog = googleApiAvailability.zae(callback.getActivity(), callback);
            // The wrapper is given to zaf; when its zaa runs, it clears the callback's state and
            // dismisses this dialog.
            OoooOoO_2 dialogCancelCallback = new OoooOoO_2(this, dialog);
            googleApiAvailability.zaf(callback.getActivity().getApplicationContext(), dialogCancelCallback);
            return;
        }
        int i2 = resolutionHolder.OooO00o;
        // The state is cleared before OooO00o reports the failure with the holder's slot.
        callback.OooOo0O.set(null);
        callback.OooO00o(connectionResult, i2);
    }
}
