package com.dianping.logan;

import android.util.Log;

/**
 * Stand-in for Meituan's Logan logging SDK (com.dianping.android.sdk:logan), which no registry the
 * build reads serves: w writes the line to logcat under the tag "Logan" instead of Logan's
 * encrypted log file.
 */
public final class Logan {
    private Logan() {
    }

    public static void w(String log, int type) {
        Log.println(Log.INFO, "Logan", type + " " + log);
    }
}
