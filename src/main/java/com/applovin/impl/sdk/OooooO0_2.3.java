/*
 * Returns the name of the process that the recorded app start created.
 */
package com.applovin.impl.sdk;

import android.app.ApplicationStartInfo;

public final class OooooO0_2 {
    public static String OooO00o(ApplicationStartInfo info) {
        return info.getProcessName();
    }
}
