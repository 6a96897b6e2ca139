/*
 * Defers a call to AFi1sSDK$4.OooO00o as a Runnable, holding the install referrer client, Context
 * and an int fixed at construction.
 */
package com.appsflyer.internal;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;

public final class o000OO00 implements Runnable {
    public final AFi1sSDK$4 OooOoO0;
    public final InstallReferrerClient OooOoO;
    public final Context OooOoOO;
    /**
     * Forwarded unchanged to the static call; this class neither counts nor checks it.
     */
    public final int OooOoo0;

    public o000OO00(AFi1sSDK$4 installer, InstallReferrerClient client, Context context, int retryCount) {
        this.OooOoO0 = installer;
        this.OooOoO = client;
        this.OooOoOO = context;
        this.OooOoo0 = retryCount;
    }

    @Override
    public final void run() {
        AFi1sSDK$4.OooO00o(this.OooOoO0, this.OooOoO, this.OooOoOO, this.OooOoo0);
    }
}
