/*
 * Function0 adapter: each invoke calls the static AFc1dSDK.OooO0O0 with the captured instance and
 * returns its result.
 */
package com.appsflyer.internal;

import kotlin.jvm.functions.Function0;

public final class o00Oo0 implements Function0 {
    public final AFc1dSDK OooOoO0;

    public o00Oo0(AFc1dSDK sdk) {
        this.OooOoO0 = sdk;
    }

    @Override
    public final Object invoke() {
        return AFc1dSDK.OooO0O0(this.OooOoO0);
    }
}
