/*
 * Function0 adapter whose invoke returns AFd1hSDK.OooO00o applied to the captured AFd1hSDK
 * instance.
 */
package com.appsflyer.internal;

import kotlin.jvm.functions.Function0;

public final class o0OO00O implements Function0 {
    public final AFd1hSDK OooOoO0;

    public o0OO00O(AFd1hSDK sdk) {
        this.OooOoO0 = sdk;
    }

    @Override
    public final Object invoke() {
        return AFd1hSDK.OooO00o(this.OooOoO0);
    }
}
