/*
 * Returns the real uid of the process that the exit record describes.
 */
package com.applovin.impl.sdk;

import android.app.ApplicationExitInfo;

public final class OoooooO_2 {
    public static int OooO00o(ApplicationExitInfo info) {
        return info.getRealUid();
    }
}
