/*
 * Returns whether the calling app is running as an instant app, as PackageManager reports it.
 */
package com.applovin.impl.sdk;

import android.content.pm.PackageManager;

public final class Oooo0oo_2 {
    public static boolean OooO00o(PackageManager manager) {
        return manager.isInstantApp();
    }
}
