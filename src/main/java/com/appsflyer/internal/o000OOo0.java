/*
 * Binds an AFi1tSDK and a Context into a Runnable whose run passes both to the static
 * AFi1tSDK.OooO00o.
 */
package com.appsflyer.internal;

import android.content.Context;

public final class o000OOo0 implements Runnable {
    public final AFi1tSDK OooOoO0;
    public final Context OooOoO;

    public o000OOo0(AFi1tSDK core, Context context) {
        this.OooOoO0 = core;
        this.OooOoO = context;
    }

    @Override
    public final void run() {
        AFi1tSDK.OooO00o(this.OooOoO0, this.OooOoO);
    }
}
