/*
 * Shows a qibla map preview, using a Google map fragment when Play services report SUCCESS and a
 * basic fragment otherwise. The position comes from restored instance state, or else from
 * fetchLastLocation launched in the lifecycle scope. Later fixes from the LocationTracker are
 * pushed into the fragment. Compass azimuth readings go to the view model, and the sensor starts
 * on resume only while compassEnabled is true and stops on pause. The last known position survives
 * recreation under the "my_position" key.
 */
package com.evsania.muslim.worship.home.ui

import android.location.Location
import android.os.Bundle
import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import unnamed.AppContextHolder
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.worship.databinding.WorshipActivityQiblaMapBinding
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import compass.CompassSensor
import compass.CompassSensorFactory
import kotlinx.coroutines.launch
import location.LocationTracker
import qiblamap.QiblaMapViewModel
import uiext.FlowCollectUtils
import com.common.support.majlis.ui.utils.ActivityBindingDelegate

class QiblaMapPreviewActivity : MuslimBaseActivity(), CompassSensor.Listener {
    private val binding by ActivityBindingDelegate(WorshipActivityQiblaMapBinding::class.java, this)
    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var qiblaMapFragment: EventNameSelector
    /**
     * Stays null until a position is restored or received, and is written to the saved state only
     * when non-null.
     */
    var myPosition: Location? = null
    lateinit var viewModel: QiblaMapViewModel
    var compassSensor: CompassSensor? = null
    /**
     * The second lambda gets each location update, keeps it for saving and forwards it to the map
     * fragment.
     */
    val locationTracker = LocationTracker(
        lifecycle,
        {},
        { location ->
            myPosition = location
            qiblaMapFragment.updateMyLocation(location)
        },
        // Location errors are ignored here
        {},
        null
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe cast yields null when the key is absent or holds something else, which sends
        // the code down the fetch path below.
        myPosition = savedInstanceState?.get("my_position") as? Location
        viewModel = ViewModelProvider(this).get(QiblaMapViewModel::class.java)
        // Registering this activity as listener routes readings into onAzimuthChanged.
        compassSensor = CompassSensorFactory.create(AppContextHolder.context).apply {
            setListener(this@QiblaMapPreviewActivity)
        }
        com.blankj.utilcode.util.OooO0Oo_2.OooO0o0(window)
        val googleService = GoogleApiAvailability.getInstance()
        qiblaMapFragment =
            if (googleService.isGooglePlayServicesAvailable(AppContextHolder.context) == ConnectionResult.SUCCESS) {
                GoogleQiblaMapFragment()
            } else {
                BasicQiblaMapFragment()
            }.apply {
                mode = 1
                // Falls back to false when no compass sensor is held.
                compassSupported = compassSensor?.isSupported() ?: false
            }
        // With allowStateLoss the commit goes ahead even after state was saved, at the cost of the
        // change possibly being lost on restore.
        supportFragmentManager.commit(allowStateLoss = true) {
            replace(R.id.container, qiblaMapFragment)
        }

        // A restored position goes straight to the fragment; only without one is a fetch started.
        myPosition?.let {
            qiblaMapFragment.updateMyLocation(it)
        } ?: run {
            lifecycleScope.launch {
                fetchLastLocation()
            }
        }
        FlowCollectUtils.collectWithLifecycle(this, viewModel.compassEnabled) { enabled ->
            observeCompassState(enabled)
        }
    }

    override fun onPause() {
        super.onPause()
        compassSensor?.stop()
    }

    override fun onResume() {
        super.onResume()
        // The flag is read once at resume, so the sensor stays off here while the compass is
        // disabled.
        if (viewModel.compassEnabled.value) {
            compassSensor?.start()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        myPosition?.let {
            outState.putParcelable("my_position", it)
        }
        super.onSaveInstanceState(outState)
    }

    override fun onAzimuthChanged(azimuthDegrees: Float) {
        viewModel.updateAzimuth(azimuthDegrees)
    }

    override fun onMapReady() {
    }

    override fun onMapIdle() {
    }

    override fun onMapScrolled(x: Float, y: Float) {
    }
}
