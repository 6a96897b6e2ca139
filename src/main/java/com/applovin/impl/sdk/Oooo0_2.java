/*
 * Returns the calling app's Data Saver restriction status, one of ConnectivityManager's
 * RESTRICT_BACKGROUND_STATUS constants.
 */
package com.applovin.impl.sdk;

import android.net.ConnectivityManager;

public final class Oooo0_2 {
    public static int OooO00o(ConnectivityManager manager) {
        return manager.getRestrictBackgroundStatus();
    }
}
