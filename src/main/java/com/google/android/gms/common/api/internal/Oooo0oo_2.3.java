/*
 * Reports a sign-in failure by passing a new ConnectionResult built from code 4 to the
 * coordinator's OooOoOO target, on whatever thread runs it.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

public final class Oooo0oo_2 implements Runnable {
    public final zacm OooOo0;

    public Oooo0oo_2(zacm signInCoordinator) {
        this.OooOo0 = signInCoordinator;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ConnectionResult connectionResult = new ConnectionResult(4);
        this.OooOo0.OooOoOO.zaa(connectionResult);
    }
}
