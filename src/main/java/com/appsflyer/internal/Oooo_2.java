/*
 * Builds a PackageManager.ComponentInfoFlags with no bits set (value 0), so a lookup given it asks
 * for no extra component data.
 */
package com.appsflyer.internal;

import android.content.pm.PackageManager;

public final class Oooo_2 {
    public static PackageManager.ComponentInfoFlags OooO00o() {
        return PackageManager.ComponentInfoFlags.of(0L);
    }
}
