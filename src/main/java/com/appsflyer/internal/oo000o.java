/*
 * Function0 adapter: invoke returns AFc1iSDK.OooO00o evaluated for the AFc1iSDK instance held in
 * the field.
 */
package com.appsflyer.internal;

import kotlin.jvm.functions.Function0;

public final class oo000o implements Function0 {
    public final AFc1iSDK OooOoO0;

    public oo000o(AFc1iSDK sdk) {
        this.OooOoO0 = sdk;
    }

    @Override
    public final Object invoke() {
        return AFc1iSDK.OooO00o(this.OooOoO0);
    }
}
