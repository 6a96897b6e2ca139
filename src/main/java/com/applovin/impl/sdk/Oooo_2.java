/*
 * Returns whether a package has more than one signer. When it does, the history lookup in
 * OoooO00_2 returns null.
 */
package com.applovin.impl.sdk;

import android.content.pm.SigningInfo;

public final class Oooo_2 {
    public static boolean OooO00o(SigningInfo info) {
        return info.hasMultipleSigners();
    }
}
