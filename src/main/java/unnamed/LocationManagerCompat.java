/*
 * Requests location updates across Android versions: API 31 and up calls the platform executor
 * overload directly, API 30 tries a hidden executor overload through reflection, and otherwise the
 * listener is wrapped in an ExecutorLocationListener registered on the main looper, through a
 * reflected LocationRequest overload or the plain interval and distance overload. Wrappers are
 * tracked in listenerCache by provider and listener, so registering the same pair again
 * unregisters the previous wrapper. A wrapper stops forwarding once its key is cleared.
 * SingleUpdateListener delivers one location, or null, to a callback through an executor and can
 * post a 30-second timeout task.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationRequest;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import androidx.core.location.LocationRequestCompat;

import java.util.Objects;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class LocationManagerCompat {
    /**
     * Keys are held weakly and wrappers through WeakReference, so the cache alone keeps neither
     * alive. Both writers synchronize on this map.
     */
    public static final WeakHashMap<ListenerKey, WeakReference<ExecutorLocationListener>> listenerCache = new WeakHashMap<>();

    /**
     * Callers must hold the listenerCache lock, as every caller here does. If a live wrapper was
     * stored under an equal key, its key is cleared so it forwards nothing more, and it is
     * unregistered; an already-collected reference is simply dropped.
     */
    public static void replaceListener(LocationManager locationManager, ExecutorLocationListener executorLocationListener) {
        ExecutorLocationListener executorLocationListener2;
        ListenerKey key = executorLocationListener.getKey();
        WeakReference<ExecutorLocationListener> put = listenerCache.put(key, new WeakReference<>(executorLocationListener));
        if (put != null) {
            executorLocationListener2 = put.get();
        } else {
            executorLocationListener2 = null;
        }
        if (executorLocationListener2 != null) {
            executorLocationListener2.clearKey();
            locationManager.removeUpdates(executorLocationListener2);
        }
    }

    /**
     * Matches wrappers whose key holds this exact listener instance (==, not equals). Matching
     * keys are gathered in a lazily created list and removed only after the loop, so the map is
     * not changed while its values are iterated.
     */
    public static void removeAllForListener(LocationManager locationManager, LocationListener2 locationListener2) {
        ArrayList arrayList;
        WeakHashMap<ListenerKey, WeakReference<ExecutorLocationListener>> weakHashMap = listenerCache;
        synchronized (weakHashMap) {
            Iterator it = weakHashMap.values().iterator();
            arrayList = null;
            while (it.hasNext()) {
                ExecutorLocationListener executorLocationListener = (ExecutorLocationListener) ((WeakReference) it.next()).get();
                if (executorLocationListener != null) {
                    ListenerKey key = executorLocationListener.getKey();
                    if (key.listener == locationListener2) {
                        if (arrayList == null) {
                            arrayList = new ArrayList();
                        }
                        arrayList.add(key);
                        executorLocationListener.clearKey();
                        locationManager.removeUpdates(executorLocationListener);
                    }
                }
            }
            if (arrayList != null) {
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    listenerCache.remove((ListenerKey) it2.next());
                }
            }
        }
        // Runs outside the lock and also unregisters the listener itself, which the API 30 and 31
        // paths register directly without a wrapper.
        locationManager.removeUpdates(locationListener2);
    }

    public static void requestLocationUpdatesCompat(LocationManager locationManager, String str, LocationRequestCompat locationRequestCompat, ExecutorService executorService, LocationListener2 locationListener2) {
        if (Build.VERSION.SDK_INT >= 31) {
            locationRequestCompat.getClass();
            // OooO0O0.OooO00o's result is passed as the platform LocationRequest, and callbacks
            // arrive on the given executor.
            LocationRequestApi31Helper.requestLocationUpdatesApi31(locationManager, str, LocationRequestCompat.OooO0O0.OooO00o(locationRequestCompat), executorService, locationListener2);
            return;
        }
        // On API 30 try the hidden executor-based overload through reflection.
        if (Build.VERSION.SDK_INT >= 30 && Build.VERSION.SDK_INT >= 30) {
            try {
                // The class and method lookups are cached in static fields, so reflection resolves
                // them once; setAccessible allows a non-public method to be invoked.
                Class<?> cls = CurrentLocationApi30Helper.locationRequestClass;
                if (cls == null) {
                    cls = Class.forName("android.location.LocationRequest");
                    CurrentLocationApi30Helper.locationRequestClass = cls;
                }
                if (CurrentLocationApi30Helper.requestLocationUpdatesMethod == null) {
                    Method declaredMethod = LocationManager.class.getDeclaredMethod("requestLocationUpdates", cls, Executor.class, LocationListener.class);
                    CurrentLocationApi30Helper.requestLocationUpdatesMethod = declaredMethod;
                    declaredMethod.setAccessible(true);
                }
                LocationRequest locationRequest = locationRequestCompat.OooO00o(str);
                // A null platform request, or any of the caught reflection exceptions, falls
                // through to the wrapper path below instead of failing.
                if (locationRequest != null) {
                    CurrentLocationApi30Helper.requestLocationUpdatesMethod.invoke(locationManager, locationRequest, executorService, locationListener2);
                    return;
                }
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException | ClassNotFoundException | UnsupportedOperationException unused) {
            }
        }
        // Reached below API 30, or when the API 30 attempt did not register; the wrapper carries
        // the provider and listener as its cache key.
        ExecutorLocationListener executorLocationListener = new ExecutorLocationListener(new ListenerKey(str, locationListener2), executorService);
        // The reflected Looper overload registers and caches the wrapper itself; only when it
        // returns false does the plain overload run here.
        if (!LocationUpdatesWithLooperHelper.tryRequestUpdates(locationManager, str, locationRequestCompat, executorLocationListener)) {
            synchronized (listenerCache) {
                locationRequestCompat.getClass();
                // This fallback uses the interval and minimum distance of the compat request.
                locationManager.requestLocationUpdates(str, locationRequestCompat.getIntervalMillis(), locationRequestCompat.getMinUpdateDistanceMeters(), executorLocationListener, Looper.getMainLooper());
                // Caching right after registering, under the same lock, unregisters any earlier
                // wrapper for the same provider and listener, so one wrapper per key stays active.
                replaceListener(locationManager, executorLocationListener);
            }
        }
    }

    public static final class LocationRequestApi31Helper {
        /**
         * Callbacks go to the listener on the given executor, not on the main looper.
         */
        public static void requestLocationUpdatesApi31(LocationManager locationManager, String str, LocationRequest locationRequest, Executor executor, LocationListener2 locationListener) {
            locationManager.requestLocationUpdates(str, locationRequest, executor, locationListener);
        }
    }

    /**
     * Holds the reflection cache for the API 30 request path and a direct getCurrentLocation call
     * that wraps the callback in CurrentLocationAdapter.
     */
    public static final class CurrentLocationApi30Helper {
        /**
         * Null until requestLocationUpdatesCompat first takes the API 30 path.
         */
        public static Class<?> locationRequestClass;
        public static Method requestLocationUpdatesMethod;

        public static void requestCurrentLocation(LocationManager locationManager, String str, CancellationSignal signal, ExecutorService executorService, LocationCallbackAdapter callbackCompat) {
            locationManager.getCurrentLocation(str, signal, executorService, new CurrentLocationAdapter(callbackCompat));
        }
    }

    /**
     * One-shot listener: done turns true once, under the instance lock, on the first location,
     * provider-disabled event or cancel, and every later call returns early. After that the
     * callback is dropped, the listener is unregistered and any pending timeout is removed from
     * the main-thread handler.
     */
    public static final class SingleUpdateListener implements LocationListener {
        public LocationCallbackAdapter callback;
        public final Executor executor;
        public final LocationManager locationManager;
        /**
         * Timeout task posted by scheduleTimeout, or null when none is pending.
         */
        public LocationClearTask pendingTimeout;
        public boolean done = false;
        public final Handler handler = new Handler(Looper.getMainLooper());

        public SingleUpdateListener(LocationManager locationManager, ExecutorService executor, LocationCallbackAdapter callbackCompat) {
            this.locationManager = locationManager;
            this.executor = executor;
            this.callback = callbackCompat;
        }

        /**
         * Ends the request like a result does but delivers nothing to the callback.
         */
        public final void cancel() {
            synchronized (this) {
                if (this.done) {
                    return;
                }
                this.done = true;
            }
            this.callback = null;
            this.locationManager.removeUpdates(this);
            LocationClearTask locationClearTask = this.pendingTimeout;
            if (locationClearTask != null) {
                this.handler.removeCallbacks(locationClearTask);
                this.pendingTimeout = null;
            }
        }

        /**
         * Does nothing once the listener has finished, so no timeout is queued for a completed
         * request.
         */
        public final void scheduleTimeout() {
            synchronized (this) {
                if (this.done) {
                    return;
                }
                LocationClearTask locationClearTask = new LocationClearTask(this);
                this.pendingTimeout = locationClearTask;
                this.handler.postDelayed(locationClearTask, 30000L);
            }
        }

        @Override // android.location.LocationListener
        public final void onLocationChanged(Location location) {
            synchronized (this) {
                if (this.done) {
                    return;
                }
                this.done = true;
            }
            // The callback is read before the field is cleared and handed to the task, so delivery
            // still runs on the executor.
            LocationCallbackAdapter callbackCompat = this.callback;
            this.executor.execute(new LocationResultTask(callbackCompat, location));
            this.callback = null;
            this.locationManager.removeUpdates(this);
            LocationClearTask locationClearTask = this.pendingTimeout;
            if (locationClearTask != null) {
                this.handler.removeCallbacks(locationClearTask);
                this.pendingTimeout = null;
            }
        }

        @Override // android.location.LocationListener
        public final void onProviderDisabled(String str) {
            // A disabled provider ends the request the same way as a result, with null as the
            // location.
            onLocationChanged((Location) null);
        }

        @Override // android.location.LocationListener
        public final void onProviderEnabled(String str) {
        }

        @Override // android.location.LocationListener
        public final void onStatusChanged(String str, int i, Bundle bundle) {
        }
    }

    public static final class LocationUpdatesWithLooperHelper {
        public static Class<?> locationRequestClass;
        public static Method requestLocationUpdatesMethod;

        /**
         * Returns true only when the reflected requestLocationUpdates(LocationRequest,
         * LocationListener, Looper) call succeeded and the wrapper was cached; a null platform
         * request or any caught reflection failure returns false so the caller uses the plain
         * overload.
         */
        public static boolean tryRequestUpdates(LocationManager locationManager, String str, LocationRequestCompat locationRequestCompat, ExecutorLocationListener executorLocationListener) {
            boolean tryRequestUpdates;
            try {
                Class<?> cls = locationRequestClass;
                if (cls == null) {
                    cls = Class.forName("android.location.LocationRequest");
                    locationRequestClass = cls;
                }
                if (requestLocationUpdatesMethod == null) {
                    Method declaredMethod = LocationManager.class.getDeclaredMethod("requestLocationUpdates", cls, LocationListener.class, Looper.class);
                    requestLocationUpdatesMethod = declaredMethod;
                    declaredMethod.setAccessible(true);
                }
                LocationRequest locationRequest = locationRequestCompat.OooO00o(str);
                if (locationRequest == null) {
                    return false;
                }
                // Registration and the cache update share the lock, so no other cache write can
                // come between them.
                synchronized (LocationManagerCompat.listenerCache) {
                    requestLocationUpdatesMethod.invoke(locationManager, locationRequest, executorLocationListener, Looper.getMainLooper());
                    LocationManagerCompat.replaceListener(locationManager, executorLocationListener);
                    tryRequestUpdates = true;
                }
                return tryRequestUpdates;
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException | ClassNotFoundException | UnsupportedOperationException unused) {
                return false;
            }
        }
    }

    // Forwards callbacks to the executor only while the key is still registered.
    public static final class ExecutorLocationListener implements LocationListener {
        public final Executor executor;
        /**
         * Volatile, so a clearKey on one thread is seen by callbacks on another; null means the
         * wrapper is retired.
         */
        public volatile ListenerKey key;

        public ExecutorLocationListener(ListenerKey listenerKey, Executor executor) {
            this.key = listenerKey;
            this.executor = executor;
        }

        /**
         * Throws NullPointerException once clearKey has run.
         */
        public final ListenerKey getKey() {
            ListenerKey listenerKey = this.key;
            listenerKey.getClass();
            return listenerKey;
        }

        public final void clearKey() {
            this.key = null;
        }

        @Override
        public final void onFlushComplete(int i) {
            // The key is checked when the callback arrives, before a task is queued on the
            // executor.
            if (this.key != null) {
                this.executor.execute(new FlushCompleteTask(this, i));
            }
        }

        @Override
        public final void onLocationChanged(Location location) {
            if (this.key != null) {
                this.executor.execute(new LocationChangedTask(this, location));
            }
        }

        @Override
        public final void onLocationChanged(List<Location> list) {
            if (this.key != null) {
                this.executor.execute(new LocationsChangedTask(this, list));
            }
        }

        @Override
        public final void onProviderDisabled(String str) {
            if (this.key != null) {
                this.executor.execute(new ProviderDisabledTask(this, str));
            }
        }

        @Override
        public final void onProviderEnabled(String str) {
            if (this.key != null) {
                this.executor.execute(new ProviderEnabledTask(this, str));
            }
        }

        @Override
        public final void onStatusChanged(String str, int i, Bundle bundle) {
            if (this.key != null) {
                this.executor.execute(new StatusChangedTask(this, str, i, bundle));
            }
        }
    }

    /**
     * Cache key for one registration: two keys are equal when their provider strings and listeners
     * are equal, and hashCode hashes the same two fields so equal keys share a map slot. A null
     * listener is rejected at construction with "invalid null listener".
     */
    public static final class ListenerKey {
        public final LocationListener2 listener;
        public final String provider;

        public ListenerKey(String str, LocationListener2 locationListener2) {
            this.provider = str;
            NullChecks.checkNotNull(locationListener2, "invalid null listener");
            this.listener = locationListener2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof ListenerKey)) {
                return false;
            }
            ListenerKey listenerKey = (ListenerKey) obj;
            return this.provider.equals(listenerKey.provider) && this.listener.equals(listenerKey.listener);
        }

        @Override
        public final int hashCode() {
            return Objects.hash(this.provider, this.listener);
        }
    }
}
