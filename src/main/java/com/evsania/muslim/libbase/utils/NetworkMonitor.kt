/*
 * Tracks connectivity by registering one ConnectivityManager callback and publishing availability
 * through networkLiveData. The registered flag guards both register and the unregister in
 * NetworkLiveData.removeObserver, so each transition runs for only one caller.
 */
package com.evsania.muslim.libbase.utils

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.norrira.support.common.util.NetworkUtil
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.ConnectivityManagerProvider

object NetworkMonitor {
    val registered = AtomicBoolean(false)
    val networkLiveData = NetworkLiveData()
    val connectivityManager: ConnectivityManager by lazy(ConnectivityManagerProvider())
    val networkCallback: ConnectivityManager.NetworkCallback by lazy(EmptyInstanceFactory())

    fun register() {
        if (!registered.compareAndSet(false, true)) return
        val registerCallback = runCatching {
            val request = NetworkRequest.Builder().build()
            connectivityManager.registerNetworkCallback(request, networkCallback)
        }
        // A failed registration clears the flag so that a later register call can try again.
        registerCallback.onFailure { registered.set(false) }
    }

    class NetworkLiveData : MutableLiveData<Boolean>() {
        override fun removeObserver(observer: Observer<in Boolean?>) {
            super.removeObserver(observer)
            // The callback is dropped once the last observer leaves, so updates stop until
            // register is called again.
            if (!hasObservers()) {
                if (!registered.compareAndSet(true, false)) return
                runCatching { connectivityManager.unregisterNetworkCallback(networkCallback) }
            }
        }
    }

    class ConnectivityCallback : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            networkLiveData.postValue(true)
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            // When one network is lost, the value is recomputed from NetworkUtil.isConnected
            // instead of being set to false, since another network may still be up. postValue lets
            // this run off the main thread.
            networkLiveData.postValue(NetworkUtil.isConnected())
        }
    }
}
