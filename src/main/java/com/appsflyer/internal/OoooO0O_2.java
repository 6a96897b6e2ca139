/*
 * Returns a component-info flags value built from 0, so no flag bits are set.
 */
package com.appsflyer.internal;

import android.content.pm.PackageManager;

public final class OoooO0O_2 {
    public static PackageManager.ComponentInfoFlags OooO00o() {
        return PackageManager.ComponentInfoFlags.of(0L);
    }
}
