/*
 * Runnable that removes a listener from the receiver's HashSet and unregisters the broadcast
 * receiver only when that removal leaves the set empty.
 */
package com.blankj.utilcode.util;

import java.util.HashSet;

import unnamed.NetworkChangeListener;

public final class OooO0O0 implements Runnable {
    public final NetworkUtils.NetworkChangedReceiver OooOoO;
    public final NetworkUtils.OooO00o OooOoO0;

    public OooO0O0(NetworkUtils.NetworkChangedReceiver receiver, NetworkChangeListener listener) {
        this.OooOoO = receiver;
        this.OooOoO0 = listener;
    }

    @Override
    public final void run() {
        HashSet hashSet = this.OooOoO.OooO0O0;
        // Comparing sizes before and after means removing an absent listener, or one while others
        // remain, leaves the registration untouched.
        int i = hashSet.size();
        hashSet.remove(this.OooOoO0);
        // Unregisters the broadcast receiver once the last listener is removed.
        if (i == 1 && hashSet.size() == 0) {
            OooO0OO.OooO00o().unregisterReceiver(((NetworkUtils.NetworkChangedReceiver.OooO0O0) null).OooO00o);
        }
    }
}
