/*
 * A connectivity LiveData that stops the shared network callback once its last observer is
 * removed.
 */
package unnamed;

import android.net.ConnectivityManager;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

public final class NetworkLiveData extends MutableLiveData<Boolean> {
    @Override // androidx.lifecycle.LiveData
    public final void removeObserver(Observer<? super Boolean> observer) {
        super.removeObserver(observer);
        // compareAndSet from true to false lets exactly one caller unregister, and later removals
        // find the flag already cleared.
        if (!hasObservers()) {
            AtomicBoolean atomicBoolean = NetworkMonitor.registered;
            if (atomicBoolean.compareAndSet(true, false)) {
                // Unregister errors are ignored. The flag stays false, so register can run again
                // later.
                try {
                    ((ConnectivityManager) NetworkMonitor.connectivityManager.getValue()).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) NetworkMonitor.networkCallback.getValue());
                } catch (Throwable th) {
                }
            }
        }
    }
}
