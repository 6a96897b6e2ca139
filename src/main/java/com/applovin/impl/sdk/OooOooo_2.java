/*
 * Returns the last proportional set size stored in a process exit record, which
 * ApplicationExitInfo reports in kilobytes.
 */
package com.applovin.impl.sdk;

import android.app.ApplicationExitInfo;

public final class OooOooo_2 {
    public static long OooO00o(ApplicationExitInfo info) {
        return info.getPss();
    }
}
