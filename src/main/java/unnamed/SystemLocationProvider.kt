/*
 * Obtains device location from the Android LocationManager for the network and GPS providers and
 * feeds every fix into onLocationResult. startLocationUpdates first arms a 20-second timeout that
 * reports an error. Then, for each provider, it either reports a cached last-known fix or asks for
 * both a one-shot current location and continuous updates. stopLocationUpdates cancels the timeout
 * and the one-shot requests and unregisters the listeners. The cancellation signals persist across
 * starts until a stop clears them.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager

import androidx.core.location.LocationListenerCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.location.LocationRequestCompat
import androidx.core.os.CancellationSignal
import androidx.lifecycle.LifecycleCoroutineScope

import java.util.concurrent.Executors

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SystemLocationProvider(private val scope: LifecycleCoroutineScope, private val useLastKnown: Boolean) : LocationProvider() {
    private val providers by lazy { // 默认支持的模式
        ArrayList<String>().apply {
            add(LocationManager.NETWORK_PROVIDER)
            add(LocationManager.GPS_PROVIDER)
        }
    }
    private val locationManager by lazy {
        AppUtils.appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
    }
    private val locationRequest by lazy {
        // Updates are requested every 1000 ms, no more often than once per second, and only after
        // moving at least 5 metres.
        LocationRequestCompat.Builder(1000L)
            .setMinUpdateIntervalMillis(1000)
            .setMinUpdateDistanceMeters(5f).build()
    }
    private val callbackExecutor by lazy { Executors.newSingleThreadExecutor() }

    /**
     * Each signal is created on first use for its provider and reused by later starts; stop
     * cancels and nulls it so the next start gets a fresh one.
     */
    private var networkHolder: CancellationSignal? = null
    private var gpsHolder: CancellationSignal? = null
    private var fallbackHolder: CancellationSignal? = null

    override fun getProviderName(): String {
        return "system"
    }

    @SuppressLint("MissingPermission")
    fun startLocationUpdates() {
        logMessage("LocationRetriever", "SystemLocationProvider start location")
        if (providers.isEmpty()) {
            listener?.reportError(this, "SystemLocationProvider no support providers.")
            return
        }
        stopped = false
        // Cancelling any previous timeout first keeps a single 20-second timer when start is
        // called repeatedly.
        fetchJob?.let { it.cancel() }
        fetchJob = scope.launch {
            // 超时了错误回调
            delay(20000)
            // Reports a timeout after 20000 ms unless the job is cancelled first.
            listener?.reportError(this@SystemLocationProvider, "SystemLocationProvider Time out")
        }
        for (provider in providers) {
            val locationManager = locationManager
            if (locationManager != null) {
                var lastLocation: Location? = null
                // A non-null cached fix is reported at once, and that provider then gets no live
                // request; a null result falls through to the current-location and update
                // requests.
                if (useLastKnown) { //有可能会返回 NULL
                    lastLocation = locationManager.getLastKnownLocation(provider)
                }
                if (lastLocation != null) {
                    onLocationResult(lastLocation, "SystemLocationProvider[$provider] find lastLocation")
                } else {
                    // continue skips a provider with no listener before any signal is created or
                    // request made.
                    val listener = when (provider) {
                        LocationManager.NETWORK_PROVIDER -> networkListener
                        LocationManager.GPS_PROVIDER -> gpsListener
                        LocationManager.PASSIVE_PROVIDER -> passiveListener
                        else -> continue
                    }
                    val cts = when (provider) {
                        LocationManager.NETWORK_PROVIDER -> networkHolder ?: CancellationSignal().also { networkHolder = it }
                        LocationManager.GPS_PROVIDER -> gpsHolder ?: CancellationSignal().also { gpsHolder = it }
                        else -> fallbackHolder ?: CancellationSignal().also { fallbackHolder = it }
                    }
                    // One shared single-thread executor delivers both the one-shot fix and the
                    // updates for every provider.
                    LocationManagerCompat.getCurrentLocation(locationManager, provider, cts, callbackExecutor) { location ->
                        location?.let { onLocationResult(it, "SystemLocationProvider[$provider] current location") }
                    }
                    // Each provider's own listener object is registered here, and stop passes the
                    // same object to removeUpdates; a different instance would leave this
                    // registration active.
                    LocationManagerCompat.requestLocationUpdates(locationManager, provider, locationRequest, callbackExecutor, listener)
                }
            } else {
                // Reported once per provider, so with the two listed providers a null manager
                // produces two errors.
                listener?.reportError(this, "locationManager is null. Unable to retrieve location.")
            }
        }
    }

    fun stopLocationUpdates() {
        stopped = true
        fetchJob?.let { it.cancel() }
        lastLocation.set(null)
        // A cancelled signal stays cancelled, so it is nulled after cancelling to let the next
        // start create new ones.
        networkHolder?.cancel()
        networkHolder = null
        gpsHolder?.cancel()
        gpsHolder = null
        fallbackHolder?.cancel()
        fallbackHolder = null

        // Walks the same providers list as start, so each listener registered there is removed
        // here.
        locationManager?.let { locMan ->
            for (provider in providers) when (provider) {
                LocationManager.NETWORK_PROVIDER -> LocationManagerCompat.removeUpdates(locMan, networkListener)
                LocationManager.GPS_PROVIDER -> LocationManagerCompat.removeUpdates(locMan, gpsListener)
                LocationManager.PASSIVE_PROVIDER -> LocationManagerCompat.removeUpdates(locMan, passiveListener)
            }
        }
        logMessage("LocationRetriever", "SystemLocationProvider is stop!")
    }

    /**
     * One listener per provider lets the log message name the source of each update.
     */
    private val networkListener = object: LocationListenerCompat {
        override fun onLocationChanged(location: Location) {
            onLocationResult(location, "SystemLocationProvider[${LocationManager.NETWORK_PROVIDER}] requestLocationUpdates")
        }
    }

    private val gpsListener = object: LocationListenerCompat {
        override fun onLocationChanged(location: Location) {
            onLocationResult(location, "SystemLocationProvider[${LocationManager.GPS_PROVIDER}] requestLocationUpdates")
        }
    }

    private val passiveListener = object: LocationListenerCompat {
        override fun onLocationChanged(location: Location) {
            onLocationResult(location, "SystemLocationProvider[${LocationManager.PASSIVE_PROVIDER}] requestLocationUpdates")
        }
    }
}
