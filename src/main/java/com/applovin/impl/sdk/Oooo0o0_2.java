/*
 * Returns the targetProcesses string of an instrumentation record, read directly from the field
 * without a null check.
 */
package com.applovin.impl.sdk;

import android.content.pm.InstrumentationInfo;

public final class Oooo0o0_2 {
    public static String OooO00o(InstrumentationInfo info) {
        return info.targetProcesses;
    }
}
