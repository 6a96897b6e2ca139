/*
 * Packs a core instance, a Context, a ReferrerProp and an AFc1aSDK into a Runnable, so that
 * AFi1lSDK.OooO0o0 can be handed to an executor and later run with those four arguments.
 */
package com.appsflyer.internal;

import android.content.Context;

import com.appsflyer.sdk_base.referrer.ReferrerProp;

public final class o000O0o implements Runnable {
    public final AFi1lSDK OooOoO0;
    public final Context OooOoO;
    public final ReferrerProp OooOoOO;
    public final AFc1aSDK OooOoo0;

    public o000O0o(AFi1lSDK core, Context context, ReferrerProp prop, AFc1aSDK sdk) {
        this.OooOoO0 = core;
        this.OooOoO = context;
        this.OooOoOO = prop;
        this.OooOoo0 = sdk;
    }

    @Override
    public final void run() {
        AFi1lSDK.OooO0o0(this.OooOoO0, this.OooOoO, this.OooOoOO, this.OooOoo0);
    }
}
