/*
 * Returns the minimum API level that the application declares, read directly from its
 * ApplicationInfo.
 */
package com.applovin.impl.sdk;

import android.content.pm.ApplicationInfo;

public final class Oooo0o_2 {
    public static int OooO00o(ApplicationInfo info) {
        return info.minSdkVersion;
    }
}
