/*
 * Runnable that captures an AFj1vSDK and a Context at construction and, when run, passes both to
 * the static AFj1vSDK.OooO00o.
 */
package com.appsflyer.internal;

import android.content.Context;

public final class Oooo0oo_2 implements Runnable {
    public final Context OooOo0O;
    public final AFj1vSDK OooOo0;

    public Oooo0oo_2(AFj1vSDK sdk, Context context) {
        this.OooOo0 = sdk;
        this.OooOo0O = context;
    }

    @Override
    public final void run() {
        AFj1vSDK.OooO00o(this.OooOo0, this.OooOo0O);
    }
}
