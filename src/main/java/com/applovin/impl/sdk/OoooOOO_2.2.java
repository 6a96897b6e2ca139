/*
 * Casts an untyped value, such as an element of a raw list, to ApplicationStartInfo. Null passes
 * through, and any other type throws ClassCastException.
 */
package com.applovin.impl.sdk;

import android.app.ApplicationStartInfo;

public final class OoooOOO_2 {
    public static ApplicationStartInfo OooO00o(Object value) {
        return (ApplicationStartInfo) value;
    }
}
