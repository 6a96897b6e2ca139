/*
 * Connects trimming of an image loader's memory cache to system memory callbacks while holding the
 * loader only weakly. When registration or a callback finds the loader collected, the object shuts
 * itself down. It then unregisters from appContext if that is set, shuts down the network monitor
 * and clears the reference. Every method synchronizes on this instance, and shutdown takes the
 * same lock again when a callback calls it.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import androidx.core.content.ContextCompat;

import coil.memory.MemoryCache;

import java.lang.ref.WeakReference;

import kotlin.Lazy;

public final class ImageMemoryTrimmer implements ComponentCallbacks2 {
    public Context appContext;
    /**
     * The reference is weak, so this callback object does not keep the loader alive.
     */
    public final WeakReference<DataLoader> imageLoaderRef;
    /**
     * Starts as true and is overwritten from the monitor's isActive when registration creates a
     * monitor.
     */
    public boolean isOnline;
    public boolean isShutdown;
    public Shutdownable networkMonitor;

    public ImageMemoryTrimmer(DataLoader dataLoader) {
        this.imageLoaderRef = new WeakReference<>(dataLoader);
        this.isOnline = true;
    }

    public final void registerNetworkMonitor() {
        Shutdownable monitor;
        synchronized (this) {
            DataLoader dataLoader = this.imageLoaderRef.get();
            if (dataLoader != null) {
                // At most one monitor is created; later calls keep the existing one.
                if (this.networkMonitor == null) {
                    Context context = dataLoader.context;
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
                    // If there is no ConnectivityManager, or the network-state permission is not
                    // granted, an EmptyNetworkObserver is used.
                    if (connectivityManager == null || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
                        monitor = new EmptyNetworkObserver();
                    } else {
                        try {
                            monitor = new NetworkMonitor2(connectivityManager, this);
                        } catch (Exception e) {
                            monitor = new EmptyNetworkObserver();
                        }
                    }
                    this.networkMonitor = monitor;
                    this.isOnline = monitor.isActive();
                }
            } else {
                shutdown();
            }
        }
    }

    public final void shutdown() {
        synchronized (this) {
            try {
                // isShutdown turns repeated calls into no-ops, so only the first call releases
                // anything.
                if (!this.isShutdown) {
                    this.isShutdown = true;
                    Context context = this.appContext;
                    if (context != null) {
                        context.unregisterComponentCallbacks(this);
                    }
                    Shutdownable shutdownable = this.networkMonitor;
                    if (shutdownable != null) {
                        shutdownable.shutdown();
                    }
                    this.imageLoaderRef.clear();
                }
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        synchronized (this) {
            if (this.imageLoaderRef.get() == null) {
                shutdown();
            }
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        synchronized (this) {
            // Passes a fixed trim level of 80 on to onTrimMemory.
            onTrimMemory(80);
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        synchronized (this) {
            DataLoader dataLoader = this.imageLoaderRef.get();
            if (dataLoader != null) {
                Lazy<MemoryCache> lazy = dataLoader.memoryCacheLazy;
                // Reading the Lazy builds the cache if it has not been created yet. A null Lazy or
                // a null cache means nothing is trimmed.
                MemoryCache value = lazy != null ? lazy.getValue() : null;
                if (value != null) {
                    value.trimMemory(i);
                }
            } else {
                shutdown();
            }
        }
    }
}
