/*
 * Runnable that captures an AFj1uSDK and a Context at construction and, when run, passes both to
 * the static AFj1uSDK.OooO00o.
 */
package com.appsflyer.internal;

import android.content.Context;

public final class Oooo0oO_2 implements Runnable {
    public final Context OooOo0O;
    public final AFj1uSDK OooOo0;

    public Oooo0oO_2(AFj1uSDK sdk, Context context) {
        this.OooOo0 = sdk;
        this.OooOo0O = context;
    }

    @Override
    public final void run() {
        AFj1uSDK.OooO00o(this.OooOo0, this.OooOo0O);
    }
}
