/*
 * Function1 that casts its argument to String and returns AFc1dSDK.OooO0o0 of it.
 */
package com.appsflyer.internal;

import kotlin.jvm.functions.Function1;

public final class o00Ooo implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return AFc1dSDK.OooO0o0((String) value);
    }
}
