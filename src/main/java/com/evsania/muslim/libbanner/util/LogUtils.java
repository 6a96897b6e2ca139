/*
 * Sends debug, info, verbose, warning and error messages to Android's Log under one shared tag,
 * but each method first checks the DEBUG flag.
 */
package com.evsania.muslim.libbanner.util;

import android.util.Log;

public class LogUtils {

    /**
     * Because this is false, every method returns before its Log call and nothing is logged; set
     * it to true and each message is written under TAG.
     */
    private static final boolean DEBUG = false;
    public static final String TAG = "banner_log";

    public static void d(String msg) {
        if (!DEBUG) {
            return;
        }
        Log.d(TAG, msg);
    }

    public static void i(String msg) {
        if (!DEBUG) {
            return;
        }
        Log.i(TAG, msg);
    }

    public static void v(String msg) {
        if (!DEBUG) {
            return;
        }
        Log.v(TAG, msg);
    }

    public static void w(String msg) {
        if (!DEBUG) {
            return;
        }
        Log.w(TAG, msg);
    }

    public static void e(String msg) {
        if (!DEBUG) {
            return;
        }
        Log.e(TAG, msg);
    }
}
