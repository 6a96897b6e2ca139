/*
 * Captures a core instance and a ReferrerProp so that AFi1lSDK.OooO0Oo runs with them whenever
 * this Runnable is executed, on whatever thread runs it.
 */
package com.appsflyer.internal;

import com.appsflyer.sdk_base.referrer.ReferrerProp;

public final class o000Oo0 implements Runnable {
    public final AFi1lSDK OooOoO0;
    public final ReferrerProp OooOoO;

    public o000Oo0(AFi1lSDK core, ReferrerProp prop) {
        this.OooOoO0 = core;
        this.OooOoO = prop;
    }

    @Override
    public final void run() {
        AFi1lSDK.OooO0Oo(this.OooOoO0, this.OooOoO);
    }
}
