/*
 * Connection-failure listener bound to one client id. It logs the failure, then hands the
 * ConnectionResult and that id to the zak helper's zaf method.
 */
package com.google.android.gms.common.api.internal;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

public final class OoooOOo_2 implements GoogleApiClient.OnConnectionFailedListener {
    public final zak OooOo;
    public final int OooOo0;
    public final GoogleApiClient OooOo0O;
    @Nullable
    public final GoogleApiClient.OnConnectionFailedListener OooOo0o;

    public OoooOOo_2(zak autoManageHelper, int clientId, @Nullable GoogleApiClient googleApiClient, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        this.OooOo = autoManageHelper;
        this.OooOo0 = clientId;
        this.OooOo0O = googleApiClient;
        this.OooOo0o = onConnectionFailedListener;
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // String.valueOf prints "null" for a null result instead of throwing.
        Log.d("AutoManageHelper", "beginFailureResolution for " + String.valueOf(connectionResult));
        zak autoManageHelper = this.OooOo;
        int i = this.OooOo0;
        // The stored client id goes along, so the helper gets the failure together with the id it
        // was registered under.
        autoManageHelper.zaf(connectionResult, i);
    }
}
