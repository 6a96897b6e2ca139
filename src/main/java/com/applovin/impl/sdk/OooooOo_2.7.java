/*
 * Returns the real uid of the process in a recorded app start.
 */
package com.applovin.impl.sdk;

import android.app.ApplicationStartInfo;

public final class OooooOo_2 {
    public static int OooO00o(ApplicationStartInfo info) {
        return info.getRealUid();
    }
}
