/*
 * Returns the resident set size stored in a process exit record, in kilobytes as
 * ApplicationExitInfo reports it.
 */
package com.applovin.impl.sdk;

import android.app.ApplicationExitInfo;

public final class Oooo000_2 {
    public static long OooO00o(ApplicationExitInfo info) {
        return info.getRss();
    }
}
