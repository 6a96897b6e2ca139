/*
 * Returns up to maxNum exit records for the named package. The fixed pid argument of 0 asks for
 * records from every process instead of one.
 */
package com.applovin.impl.sdk;

import android.app.ActivityManager;

import java.util.List;

public final class Oooooo0_2 {
    public static List OooO00o(ActivityManager manager, String packageName, int maxNum) {
        return manager.getHistoricalProcessExitReasons(packageName, 0, maxNum);
    }
}
