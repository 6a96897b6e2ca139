/*
 * Returns whether the app had been force-stopped before this recorded start.
 */
package com.applovin.impl.sdk;

import android.app.ApplicationStartInfo;

public final class Ooooo00_2 {
    public static boolean OooO00o(ApplicationStartInfo info) {
        return info.wasForceStopped();
    }
}
