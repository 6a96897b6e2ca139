/*
 * Runnable that captures an AFj1zSDK and a Context at construction and, when run, passes both to
 * the static AFj1zSDK.OooO00o.
 */
package com.appsflyer.internal;

import android.content.Context;

public final class OoooO0_2 implements Runnable {
    public final Context OooOo0O;
    public final AFj1zSDK OooOo0;

    public OoooO0_2(AFj1zSDK sdk, Context context) {
        this.OooOo0 = sdk;
        this.OooOo0O = context;
    }

    @Override
    public final void run() {
        AFj1zSDK.OooO00o(this.OooOo0, this.OooOo0O);
    }
}
