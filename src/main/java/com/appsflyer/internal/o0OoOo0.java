/*
 * Function0 that, when invoked, returns AFKeystoreWrapper() called on the AFc1dSDK captured at
 * construction.
 */
package com.appsflyer.internal;

import kotlin.jvm.functions.Function0;

public final class o0OoOo0 implements Function0 {
    public final AFc1dSDK OooOoO0;

    public o0OoOo0(AFc1dSDK sdk) {
        this.OooOoO0 = sdk;
    }

    @Override
    public final Object invoke() {
        return this.OooOoO0.AFKeystoreWrapper();
    }
}
