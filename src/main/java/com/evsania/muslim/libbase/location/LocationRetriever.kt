/*
 * Coordinates one location session across two providers, a fused provider when Google Play
 * services is available and a platform provider always, then reports the outcome through the
 * constructor callbacks. startLocating resets the per-session state, checks permission and GPS,
 * and starts both providers, which report back through onLocationChanged and onError. Those
 * callbacks share lastLocation and errorCount and post results to the main thread on the
 * lifecycle's coroutine scope. In one-shot mode the first fix or the final error stops both
 * providers, and onDestroy detaches them when the lifecycle ends.
 */
package com.evsania.muslim.libbase.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.launch

import util.GpsUtils

import unnamed.PermissionRequester

import locationprovider.BaseLocationProvider
import locationprovider.FusedLocationProvider
import locationprovider.LocationProviderListener
import locationprovider.PlatformLocationProvider

import kotlinx.coroutines.Dispatchers

import logger.Logger

import appcontext.AppContext

import permissionutil.PermissionUtils

class LocationRetriever(
    lifecycle: Lifecycle,
    private val onStart: () -> Unit,
    private val onSuccess: (Location) -> Unit,
    private val onFailure: (String?) -> Unit,
    private val continuous: Boolean = false,
    private val highAccuracy: Boolean = true,
    private val useLocationManager: Boolean = true,
    private val onStatus: ((line: Int, provider: String, location: Location?, error: String?) -> Unit)? = null,
) : DefaultLifecycleObserver, LocationProviderListener {

    /**
     * Coroutines launched here are cancelled with the lifecycle, so callbacks that arrive after
     * destruction are not delivered.
     */
    private val scope = lifecycle.coroutineScope
    private val appContext by lazy { AppContext.context }

    private var platformProvider: PlatformLocationProvider? = null
    private var fusedProvider: FusedLocationProvider? = null

    /**
     * Null means no fix has been delivered yet in the current session; in one-shot mode it gates
     * delivery to the first fix only.
     */
    private val lastLocation = AtomicReference<Location>()

    private val errorCount = AtomicInteger()
    /**
     * Set per session in startLocating: 2 when both providers run, 1 when only the platform
     * provider does, so failure is reported after every running provider has failed.
     */
    private var errorThreshold = 2 // number of provider errors after which the failure is reported

    // Called when the location has changed.
    override fun onLocationChanged(provider: BaseLocationProvider, location: Location) {
        onStatus?.invoke(1, provider.name, location, null)

        // In one-shot mode a later fix, for example from the second provider, is dropped once
        // lastLocation is set.
        if (continuous || lastLocation.get() == null) {
            lastLocation.set(location)
            scope.launch(Dispatchers.Main) {
                onSuccess(location)
                if (!continuous) {
                    switchToPlatformProvider()
                }
            }
            Logger.i(TAG, "onLocationChanged ${provider.javaClass.simpleName} $location")
        }
    }

    override fun onError(provider: BaseLocationProvider, error: String?) {
        onStatus?.invoke(0, provider.name, null, error)
        Logger.i(TAG, "onError ${provider.javaClass.simpleName} $error")

        scope.launch(Dispatchers.Main) {
            // onFailure fires only when the count equals the threshold exactly, so with a
            // threshold of 2 the first error is silent, the second reports, and a third does
            // nothing.
            val count = errorCount.incrementAndGet()
            if (count == errorThreshold) {
                onFailure(error)
                if (!continuous) {
                    switchToPlatformProvider()
                }
            }
        }
    }

    fun removeLocationListeners() {
        // Both providers are stopped and their listeners cleared, so the same providers can be
        // restarted later only after a listener is assigned again.
        runCatching {
            fusedProvider?.let {
                it.stopUpdates()
                it.listener = null
            }
            platformProvider?.let {
                it.stopUpdates()
                it.listener = null
            }
        }
    }

    fun startLocating() {
        // Clearing both values lets a one-shot retriever deliver a fresh fix and count errors from
        // zero on each call.
        lastLocation.set(null)
        errorCount.set(0)

        // onStart runs before the checks, so a caller may get onStart followed at once by
        // onFailure.
        onStart()
        // Permission check
        if (!hasLocationPermission()) {
            Logger.e(TAG, "No location permission!")
            onFailure("No location permission!")
            return
        }
        if (!GpsUtils.isGpsEnabled()) {
            Logger.e(TAG, "GPS is not enable!")
            onFailure("GPS is not enable!")
            return
        }
        // Start the location updates
        runCatching {
            if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(appContext) == ConnectionResult.SUCCESS) {
                errorThreshold = 2
                // Each provider is created once, then reused and restarted on later calls.
                if (fusedProvider == null) {
                    fusedProvider = FusedLocationProvider(appContext, scope, highAccuracy).apply {
                        listener = this@LocationRetriever
                    }
                }
                fusedProvider?.startUpdates()
            } else {
                errorThreshold = 1
            }
        }
        runCatching {
            if (platformProvider == null) {
                platformProvider = PlatformLocationProvider(scope, useLocationManager).apply {
                    listener = this@LocationRetriever
                }
            }
            platformProvider?.startUpdates()
        }
    }

    fun switchToPlatformProvider() {
        // Stops updates on both providers, not only the fused one, which ends the session in
        // one-shot mode.
        runCatching {
            fusedProvider?.stopUpdates()
            platformProvider?.stopUpdates()
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        Logger.i(TAG, "Removing any possible location listeners.")
        removeLocationListeners()
    }

    init {
        // Registering in init makes onDestroy run without any call from the owner.
        lifecycle.addObserver(this)
    }

    companion object Permissions {
        private const val TAG = "LocationRetriever"

        private val permissionList by lazy { arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION) }

        fun requestPermissions(fragment: Fragment, onGranted: () -> Unit, onDenied: () -> Unit, onFinishCallBack: () -> Unit) {
            PermissionRequester.FragmentRequest(fragment).apply {
                permissions(permissionList)
                // onFinishCallBack runs after onGranted or onDenied, so it fires once whatever the
                // result.
                granted = { onGranted(); onFinishCallBack() }
                denied = { onDenied(); onFinishCallBack() }
            }.launch()
        }

        fun hasLocationPermission(): Boolean {
            // True when at least one of coarse or fine location is granted. For example, coarse
            // granted and fine denied gives true, and only both denied gives false.
            return !(ContextCompat.checkSelfPermission(AppContext.context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(AppContext.context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED)
        }

        fun hasPermissions(context: Context): Boolean {
            return PermissionUtils.hasPermissions(context, *permissionList)
        }
    }
}
