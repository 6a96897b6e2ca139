/*
 * Sends messages to android.util.Log under the fixed tag ServiceManager at five levels, writing
 * nothing unless the public static enable flag is true, which as a boolean field starts out false.
 */
package com.common.service;

import android.util.Log;

/**
 * Des:服务管理器日志抽象
 */
public class ServiceLog {
    private static final String TAG = "ServiceManager";
    public static boolean enable;

    public static void i(String msg) {
        if (enable)  Log.i(TAG, msg);
    }

    public static void w(String msg) {
        if (enable) Log.w(TAG, msg);
    }

    public static void e(String msg) {
        if (enable) Log.e(TAG, msg);
    }

    public static void v(String msg) {
        if (enable) Log.v(TAG, msg);
    }

    public static void d(String msg) {
        if (enable) Log.d(TAG, msg);
    }
}
