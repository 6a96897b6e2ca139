/*
 * Forwards connectivity callbacks to NetworkUtil.networkLiveData: a connected status with the type
 * from NetworkUtil.getNetworkType when a network becomes available, and a disconnected NETWORK_NO
 * status when one is lost.
 */
package com.norrira.support.common.util;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.annotation.NonNull;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    @Override
    public final void onAvailable(@NonNull final Network network) {
        super.onAvailable(network);
        // postValue is used because it works from any thread.
        NetworkUtil.networkLiveData.postValue(new NetworkUtil.NetworkStatus(true,NetworkUtil.getNetworkType()));
    }

    @Override
    public final void onLost(@NonNull final Network network) {
        super.onLost(network);
        NetworkUtil.networkLiveData.postValue(new NetworkUtil.NetworkStatus(false, NetworkUtil.NetworkType.NETWORK_NO));
    }
}
