/*
 * Asks the given PackageManager to resolve the content provider under one fixed authority, using
 * the caller's flags; the platform returns null when no such provider exists.
 */
package com.appsflyer.internal;

import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

public final class OoooO_2 {
    public static ProviderInfo OooO00o(PackageManager packageManager, PackageManager.ComponentInfoFlags componentInfoFlags) {
        return packageManager.resolveContentProvider("com.huawei.appmarket.commondata", componentInfoFlags);
    }
}
