/*
 * Asks AppOpsManager for the current mode of the system alert window operation for a given uid and
 * package, using the variant that does not throw.
 */
package com.evsania.muslim.libbase.utils;

import android.app.AppOpsManager;

public final class OverlayOpChecker {

    public static int checkOp(AppOpsManager appOpsManager, int uid, String packageName) {
        return appOpsManager.unsafeCheckOpNoThrow("android:system_alert_window", uid, packageName);
    }
}
