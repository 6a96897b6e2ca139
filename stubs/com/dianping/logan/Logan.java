package com.dianping.logan;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Meituan's Logan logging SDK (com.dianping.android.sdk:logan), which no registry the
 * build reads serves: w writes the line to logcat under the tag "Logan" instead of Logan's
 * encrypted log file, so there are no log files to list or send.
 */
public final class Logan {
    private static LoganConfig config;

    private Logan() {
    }

    /** Logan's set-up; the stand-in keeps no log files, so it only keeps the config. */
    public static void init(LoganConfig loganConfig) {
        config = loganConfig;
    }

    /** Flushes the buffered log lines to the file; the stand-in buffers nothing. */
    public static void f() {
    }

    public static void w(String log, int type) {
        Log.println(Log.INFO, "Logan", type + " " + log);
    }

    /** Size of each day's log file keyed by its day; the stand-in writes none, so it is empty. */
    public static Map<String, Long> getAllFilesInfo() {
        return new HashMap<>();
    }

    /** Sends the log files of the given days through the runnable; with no files it only finishes. */
    public static void s(String[] dates, SendLogRunnable runnable) {
        runnable.run();
    }
}
