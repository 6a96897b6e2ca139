/*
 * Returns the name of the process whose exit the given ApplicationExitInfo record describes.
 */
package com.applovin.impl.sdk;

import android.app.ApplicationExitInfo;

public final class Oooo00O_2 {
    public static String OooO00o(ApplicationExitInfo info) {
        return info.getProcessName();
    }
}
