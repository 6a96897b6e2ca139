/*
 * Defers AFi1lSDK.OooO0OO as a Runnable, with a core instance and ReferrerProp fixed at
 * construction and forwarded unchanged.
 */
package com.appsflyer.internal;

import com.appsflyer.sdk_base.referrer.ReferrerProp;

public final class o000OO0O implements Runnable {
    public final AFi1lSDK OooOoO0;
    public final ReferrerProp OooOoO;

    public o000OO0O(AFi1lSDK core, ReferrerProp prop) {
        this.OooOoO0 = core;
        this.OooOoO = prop;
    }

    @Override
    public final void run() {
        AFi1lSDK.OooO0OO(this.OooOoO0, this.OooOoO);
    }
}
