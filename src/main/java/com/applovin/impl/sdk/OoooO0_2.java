/*
 * Returns up to maxNum recent start records for the calling app as a raw list of
 * ApplicationStartInfo; a maxNum of zero returns all of them.
 */
package com.applovin.impl.sdk;

import android.app.ActivityManager;

import java.util.List;

public final class OoooO0_2 {
    public static List OooO00o(ActivityManager manager, int maxNum) {
        return manager.getHistoricalProcessStartReasons(maxNum);
    }
}
