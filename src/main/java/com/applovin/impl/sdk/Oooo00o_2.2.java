/*
 * Returns the package name recorded as the origin of an install; the platform may return null when
 * none was recorded.
 */
package com.applovin.impl.sdk;

import android.content.pm.InstallSourceInfo;

public final class Oooo00o_2 {
    public static String OooO00o(InstallSourceInfo info) {
        return info.getOriginatingPackageName();
    }
}
