/*
 * Returns the process id of the exited process that the record describes.
 */
package com.applovin.impl.sdk;

import android.app.ApplicationExitInfo;

public final class Oooooo_2 {
    public static int OooO00o(ApplicationExitInfo info) {
        return info.getPid();
    }
}
