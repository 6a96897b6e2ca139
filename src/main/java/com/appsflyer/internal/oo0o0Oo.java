/*
 * Function0 whose invoke passes the stored AFd1hSDK to AFd1hSDK.OooO0O0 and returns its value.
 */
package com.appsflyer.internal;

import kotlin.jvm.functions.Function0;

public final class oo0o0Oo implements Function0 {
    public final AFd1hSDK OooOoO0;

    public oo0o0Oo(AFd1hSDK sdk) {
        this.OooOoO0 = sdk;
    }

    @Override
    public final Object invoke() {
        return AFd1hSDK.OooO0O0(this.OooOoO0);
    }
}
