/*
 * Runnable that adds a network-change listener to the receiver's HashSet and, when the set goes
 * from empty to one entry, sets up the receiver and registers for connectivity broadcasts.
 */
package com.blankj.utilcode.util;

import android.content.IntentFilter;

import java.util.HashSet;

public final class OooO00o implements Runnable {
    public final NetworkUtils.NetworkChangedReceiver OooOoO;
    public final NetworkUtils.OooO00o OooOoO0;

    public OooO00o(NetworkUtils.NetworkChangedReceiver receiver, NetworkUtils.OooO00o listener) {
        this.OooOoO = receiver;
        this.OooOoO0 = listener;
    }

    @Override
    public final void run() {
        NetworkUtils.NetworkChangedReceiver networkChangedReceiver = this.OooOoO;
        HashSet hashSet = networkChangedReceiver.OooO0O0;
        // The size is read before the add: a duplicate listener leaves the set unchanged, so
        // registration happens only on the move from zero listeners to one.
        int i = hashSet.size();
        hashSet.add(this.OooOoO0);
        // Registers the broadcast receiver when the first listener is added.
        if (i == 0 && hashSet.size() == 1) {
            networkChangedReceiver.OooO00o = NetworkUtils.OooO00o();
            IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
            OooO0OO.OooO00o().registerReceiver(((NetworkUtils.NetworkChangedReceiver.OooO0O0) null).OooO00o, intentFilter);
        }
    }
}
