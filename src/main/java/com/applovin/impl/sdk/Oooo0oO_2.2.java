/*
 * Returns the network type of current data traffic as a TelephonyManager NETWORK_TYPE constant;
 * without phone-state permission the platform throws SecurityException.
 */
package com.applovin.impl.sdk;

import android.telephony.TelephonyManager;

public final class Oooo0oO_2 {
    public static int OooO00o(TelephonyManager manager) {
        return manager.getDataNetworkType();
    }
}
