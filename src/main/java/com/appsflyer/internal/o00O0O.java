/*
 * Function0 adapter whose invoke returns whatever onPause yields on the captured AFc1dSDK
 * instance.
 */
package com.appsflyer.internal;

import kotlin.jvm.functions.Function0;

public final class o00O0O implements Function0 {
    public final AFc1dSDK OooOoO0;

    public o00O0O(AFc1dSDK sdk) {
        this.OooOoO0 = sdk;
    }

    @Override
    public final Object invoke() {
        return this.OooOoO0.onPause();
    }
}
