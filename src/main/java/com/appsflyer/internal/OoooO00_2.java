/*
 * Resolves the content provider registered under the fixed authority string in the call, using the
 * caller's ComponentInfoFlags, and returns its ProviderInfo, which is null when no matching
 * provider can be resolved.
 */
package com.appsflyer.internal;

import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

public final class OoooO00_2 {
    public static ProviderInfo OooO00o(PackageManager packageManager, PackageManager.ComponentInfoFlags parsedComponentFlags) {
        return packageManager.resolveContentProvider("com.huawei.appmarket.commondata", parsedComponentFlags);
    }
}
