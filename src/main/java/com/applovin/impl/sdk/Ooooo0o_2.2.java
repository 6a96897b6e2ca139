/*
 * Returns the startup timestamps of a recorded app start, keyed by ApplicationStartInfo
 * START_TIMESTAMP constants, with values in nanoseconds.
 */
package com.applovin.impl.sdk;

import android.app.ApplicationStartInfo;

import java.util.Map;

public final class Ooooo0o_2 {
    public static Map OooO00o(ApplicationStartInfo info) {
        return info.getStartupTimestamps();
    }
}
