/*
 * Returns the signing certificate history from SigningInfo. The platform returns null when the
 * package has multiple signers, which Oooo_2 in this package checks.
 */
package com.applovin.impl.sdk;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public final class OoooO00_2 {
    public static Signature[] OooO00o(SigningInfo info) {
        return info.getSigningCertificateHistory();
    }
}
