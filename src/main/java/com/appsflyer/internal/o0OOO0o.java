/*
 * Stateless Function0 returning the result of the static AFc1qSDK.OooO00o.
 */
package com.appsflyer.internal;

import kotlin.jvm.functions.Function0;

public final class o0OOO0o implements Function0 {
    @Override
    public final Object invoke() {
        return AFc1qSDK.OooO00o();
    }
}
