package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Gets the device location.
 */
class LocationRetriever(
    lifecycle: Lifecycle,
    private val onStartCallback: () -> Unit,
    @JvmField val onLocation : (location: Location) -> Unit,
    private val onError: (err: String) -> Unit,
    val onErrorDetail: ((retryCount: Int, providerName: String, location: Location?, err: String) -> Unit)? = null
) : DefaultLifecycleObserver {

    companion object {
        private val requiredPermissions by lazy {
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        }
    }

    private var gpsRetriever: GoogleLocationProvider? = null
    private var fusedRetriever: SystemLocationProvider? = null
    @JvmField val singleUpdate = false
    private val highAccuracy = true
    private val preferFused = true
    // 2 while Google Play services are used, 1 when they are unavailable
    private var status = 2
    val scope = lifecycle.coroutineScope
    private val context = lazy { AppUtils.appContext }
    /** last/best location so far */
    val lastLocation = AtomicReference<Location?>()
    /** the total number of location retries */
    private val retryCount = AtomicInteger()

    init {
        lifecycle.addObserver(this)
    }

    /**
     * Starts the Google location provider when Google Play services are available, then the system location provider.
     */
    @SuppressLint("MissingPermission")
    fun start() {
        // reset temporal data
        lastLocation.set(null)
        retryCount.set(0)
        onStartCallback()
        // check permissions
        var hasPermission = PermissionChecker.hasLocationPermission()
        // Either coarse or fine location permission is enough to continue.
        if (!hasPermission) {
            onError("No location permission!")
            return
        }
        // check GPS provider
        if (!isGpsEnabled()) {
            // got a permission but GPS is not enabled
            onError("GPS is not enable!")
            return
        }
        // handle old google play services that may not working providing locations
        runCatching {
            val googleServiceAvailable =
                GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context.value)
            if (googleServiceAvailable == ConnectionResult.SUCCESS) {
                status = 2
                if (gpsRetriever == null) {
                    gpsRetriever = GoogleLocationProvider(context.value, scope, highAccuracy)
                    gpsRetriever?.listener = this@LocationRetriever
                }
                gpsRetriever?.startLocating()
            } else {
                // Status 1 records that Google Play services are unavailable; no Google provider
                // is started then.
                status = 1
            }
        }
        // On some devices with GAPI, location may not work, so the system provider is started as well
        runCatching {
            // The system provider is started in every case, even when the Google provider is
            // running, because Google location may not work on some devices; each provider is
            // created only once and reused across start calls.
            if (fusedRetriever == null) {
                fusedRetriever = SystemLocationProvider(scope, preferFused)
                fusedRetriever?.listener = this@LocationRetriever
            }
            fusedRetriever?.startLocationUpdates()
        }
    }

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onDestroy(owner: LifecycleOwner) {
        AppLogger.logMessage("LocationRetriever", "Removing any possible location listeners.")
        // Providers are stopped when the lifecycle is destroyed; the other lifecycle events do
        // nothing.
        stopUpdates()
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    /**
     * Stop all location providers and detach their callbacks.
     */
    fun stopUpdates() {
        // Both providers are stopped in one runCatching, so an exception from the Google provider
        // skips stopping the system provider.
        runCatching {
            gpsRetriever?.let {
                it.stopLocating()
                // Detaching the callback stops any late result from reaching this object after it
                // has stopped.
                it.listener = null
            }
            fusedRetriever?.let {
                it.stopLocationUpdates()
                it.listener = null
            }
        }
    }

    /**
     * Unlike stopUpdates, callbacks stay attached so a later start can resume reporting.
     */
    fun pauseUpdates() {
        runCatching {
            gpsRetriever?.stopLocating()
            fusedRetriever?.stopLocationUpdates()
        }
    }

    /**
     * Checks whether any/both of the ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permissions has been granted to the device.
     */
    object PermissionChecker {
        fun hasLocationPermission(): Boolean {
            val coarseAccess = ContextCompat.checkSelfPermission(
                AppUtils.appContext,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            return (coarseAccess == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                AppUtils.appContext,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED)
        }
    }

    fun reportError(
        locationProvider: LocationProvider,
        message: String
    ) {
        // The detailed error callback always receives a retry count of 0 and no location.
        onErrorDetail?.invoke(0, locationProvider.getProviderName(), null, message)
        AppLogger.logMessage("LocationRetriever", "onError ${locationProvider::class.java.simpleName} $message")
        // onError runs on the main thread in the lifecycle scope, so it is not delivered once that
        // scope is cancelled.
        scope.launch(Dispatchers.Main) {
            onError(message)
        }
    }
}
