/*
 * Returns the uid of the package that a recorded app start belongs to.
 */
package com.applovin.impl.sdk;

import android.app.ApplicationStartInfo;

public final class OoooO0O_2 {
    public static int OooO00o(ApplicationStartInfo info) {
        return info.getPackageUid();
    }
}
