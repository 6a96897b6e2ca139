/*
 * Pairs a non-null ConnectionResult with an int slot; a null result is rejected through
 * Preconditions.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

public final class OoooOo0_2 {
    public final ConnectionResult OooO0O0;
    public final int OooO00o;

    public OoooOo0_2(ConnectionResult connectionResult, int slot) {
        Preconditions.checkNotNull(connectionResult);
        this.OooO0O0 = connectionResult;
        this.OooO00o = slot;
    }
}
