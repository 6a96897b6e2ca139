/*
 * Gets the device location from the fused location client of Google Play services, starting with
 * one fix and falling back to continuous updates. startLocating arms a 20-second timeout job. It
 * then reads the last known location, asking for a current fix if there is none, or it asks for a
 * current fix and continuous updates together. A failed current fix falls back to updates, which
 * arrive on a background HandlerThread through locationCallback. stopLocating ends all of this,
 * and the inherited stopped flag, checked under a lock on this instance, keeps late callbacks from
 * starting new requests after a stop.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.os.HandlerThread
import androidx.lifecycle.LifecycleCoroutineScope
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * GoogleServiceLocationProvider, backed by the fused location client of Google Play services
 */
internal class GoogleLocationProvider(
    private val context: Context,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val useLastLocation: Boolean
) : LocationProvider() {

    /**
     * Created on first use, so the client is only obtained once a request is actually made.
     */
    private val fusedLocationClient: FusedLocationProviderClient by lazy {
        LocationServices.getFusedLocationProviderClient(context)
    }

    /**
     * High-accuracy requests with a 1000 ms interval; only requestLocationUpdates uses it.
     */
    private val locationRequest: LocationRequest by lazy {
        LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000L).build()
    }

    /**
     * Thread whose looper receives update callbacks; it is replaced on each requestLocationUpdates
     * call and quit in stopLocating.
     */
    private var locationThread: HandlerThread? = null

    private var updatesActive = false

    /**
     * Set to true when a current-location request failed and updates were started instead; reset
     * at the start of each new current-location request.
     */
    private var currentLocationPending = false

    override fun getProviderName(): String = "google"

    private val locationCallback = object : LocationCallback() {
        override fun onLocationAvailability(availability: LocationAvailability) {
            super.onLocationAvailability(availability)
        }

        override fun onLocationResult(locationResult: LocationResult) {
            super.onLocationResult(locationResult)
            // Only the newest location of a batch is forwarded; a batch without one forwards
            // nothing.
            locationResult.lastLocation?.let { location ->
                this@GoogleLocationProvider.onLocationResult(location, "GoogleServiceLocationProvider requestLocationUpdates")
            }
        }
    }

    private var cancellationSource: CancellationTokenSource? = null

    fun requestCurrentLocation() {
        currentLocationPending = false

        // One token source is reused until stopLocating cancels and clears it, so a stop also
        // cancels any pending one-shot request.
        if (cancellationSource == null) {
            cancellationSource = CancellationTokenSource()
        }

        fusedLocationClient.getCurrentLocation(
            Priority.PRIORITY_HIGH_ACCURACY,
            cancellationSource!!.token
        ).apply {
            // The located value may be null and is passed as is to LocationUpdateCallback.
            addOnSuccessListener { location: Location? -> LocationUpdateCallback(this@GoogleLocationProvider).invoke(location) }

            addOnFailureListener {
                currentLocationPending = true
                // Prevents a failure that arrives after stopLocating from restarting updates.
                if (!stopped) {
                    requestLocationUpdates()
                }
            }
        }
    }

    @SuppressLint("MissingPermission")
    fun requestLocationUpdates() {
        updatesActive = false
        // Quits any earlier callback thread before a new one is created, so repeated calls don't
        // leave old threads running.
        locationThread?.quitSafely()

        // Location updates are delivered on a dedicated background thread
        val locationThread = HandlerThread("GoogleServiceLocationProvider").also {
            it.start()
        }

        // Ask for new location updates
        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            locationThread.looper
        ).addOnFailureListener {
            logMessage(
                "LocationRetriever",
                "GoogleServiceLocationProvider failed to emit location updates"
            )
        }

        // Stored so that the next call or stopLocating can quit this thread.
        this.locationThread = locationThread
    }

    fun stopLocating() {
        // Locked so it cannot interleave with the stopped checks in startLocating.
        synchronized(this) {
            stopped = true

            locationThread?.quitSafely()
            fetchJob?.cancel()
            fetchJob = null

            // Clears the inherited cached location so that a later start does not reuse it.
            lastLocation.set(null)

            cancellationSource?.cancel()
            cancellationSource = null
            // Unregisters the shared callback, which ends the continuous updates started by
            // requestLocationUpdates.
            fusedLocationClient.removeLocationUpdates(locationCallback)
            logMessage("LocationRetriever", "GoogleServiceLocationProvider is stop!")
        }
    }

    fun startLocating() {
        logMessage("LocationRetriever", "GoogleServiceLocationProvider start location")

        val lifecycleScope = lifecycleScope
        stopped = false

        // Cancels the timer of an earlier start, so repeated starts keep a single timeout.
        fetchJob?.cancel()
        fetchJob = lifecycleScope.launch {
            // 20000 ms is 20 s; after that the listener gets a timeout error unless stopLocating
            // or a later start cancels this job first.
            delay(20000L)
            logMessage("LocationRetriever", "GoogleServiceLocationProvider find location timeout !")
            listener?.reportError(this@GoogleLocationProvider, "GoogleServiceLocationProvider Time out")
        }

        if (useLastLocation) {
            // The success listener passes any result, null included, to LastLocationCallback, and
            // the complete listener handles the null and failure cases.
            fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? -> LastLocationCallback(this@GoogleLocationProvider).invoke(location) }.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val location = task.result
                    // No continuous updates are requested here; they start only if the
                    // current-location request below fails.
                    if (location == null) {
                        synchronized(this) {
                            if (!stopped) {
                                requestCurrentLocation()
                            }
                        }
                        logMessage("LocationRetriever", "GoogleServiceLocationProvider last null")
                    }
                } else {
                    // Falls back to a fixed message when the task has no exception.
                    val error = task.exception?.toString() ?: "GoogleServiceLocationProvider last onComplete, fail"
                    listener?.reportError(this, error)
                    logMessage("LocationRetriever", error)
                }
            }
        } else {
            // Without a last location, a one-shot fix and continuous updates start at once.
            synchronized(this) {
                if (!stopped) {
                    requestCurrentLocation()
                    requestLocationUpdates()
                }
            }
        }
    }
}
