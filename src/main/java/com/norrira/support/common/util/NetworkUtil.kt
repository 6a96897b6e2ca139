package com.norrira.support.common.util

import android.net.ConnectivityManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.NetworkUtils
import unnamed.AppUtils
import unnamed.ConnectivityHelper

/**
 * The device's connectivity: asked on the spot (isConnected, getNetworkType, ...) or followed
 * through one live value that NetworkStateCallback posts to when a network comes or goes. The
 * live value has several names, one for each way the app reads it.
 */
object NetworkUtil {
    enum class NetworkType {
        NETWORK_ETHERNET, NETWORK_WIFI, NETWORK_5G, NETWORK_4G, NETWORK_3G, NETWORK_2G, NETWORK_UNKNOWN, NETWORK_NO
    }

    open class NetworkState(@JvmField val isConnected: Boolean, @JvmField val type: NetworkType) {
        @JvmField val connected: Boolean = isConnected
        @JvmField val isAvailable: Boolean = isConnected
    }

    class NetworkStatus(isConnected: Boolean, type: NetworkType) : NetworkState(isConnected, type)

    @JvmField
    val networkLiveData = MutableLiveData<NetworkStatus>()

    // The first-commit NetworkStateCallback, which posts to networkLiveData, on the first-commit
    // default-network registration (ConnectivityHelper); nothing registered it, so the live value
    // never changed. Before the app has set its context (a plain Application) nothing is registered.
    init {
        runCatching {
            ConnectivityHelper.registerDefaultCallback(
                AppUtils.getAppContext().getSystemService(ConnectivityManager::class.java), NetworkStateCallback()
            )
        }
    }

    @JvmStatic
    val networkStatusLiveData: LiveData<NetworkStatus> get() = networkLiveData

    @JvmStatic
    val networkStatus: LiveData<NetworkStatus> get() = networkLiveData

    // Every value posted is a NetworkStatus, which is a NetworkState.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    val networkState: LiveData<NetworkState> get() = networkLiveData as LiveData<NetworkState>

    @JvmStatic
    fun isConnected(): Boolean = NetworkUtils.isConnected()

    @JvmStatic
    fun isNetworkAvailable(): Boolean = isConnected()

    @JvmStatic
    fun isNetworkConnected(): Boolean = isConnected()

    @JvmStatic
    fun isWifiConnected(): Boolean = NetworkUtils.isWifiConnected()

    @JvmStatic
    fun getNetworkType(): NetworkType = NetworkType.valueOf(NetworkUtils.getNetworkType().name)
}
