/*
 * Builds an empty PackageManager.ComponentInfoFlags value for package manager queries that need no
 * flags.
 */
package com.appsflyer.internal;

import android.content.pm.PackageManager;

public final class ComponentInfoFlagsHelper {

    /**
     * Creates ComponentInfoFlags with no flags set.
     */
    public static PackageManager.ComponentInfoFlags defaultComponentInfoFlags() {
        // The flags are a long bitmask, so 0L combines none of the PackageManager flag constants.
        return PackageManager.ComponentInfoFlags.of(0L);
    }
}
