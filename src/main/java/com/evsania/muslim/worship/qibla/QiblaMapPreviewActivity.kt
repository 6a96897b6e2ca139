/*
 * Hosts a qibla map fragment in preview mode and feeds it a location and compass readings. On
 * creation it restores the last position from saved state or starts the location retriever. It
 * then adds the fragment and collects the view model's loading flow. The orientation sensor is
 * stopped on pause and restarted on resume only while loading is true. Each sensor value is
 * emitted through the view model, and the position is saved so a recreated activity skips the
 * location request.
 */
package com.evsania.muslim.worship.qibla

import android.location.Location
import android.os.Bundle
import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.worship.R
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.worship.databinding.WorshipActivityQiblaMapBinding
import kotlinx.coroutines.launch
import unnamed.ActivityViewBindingProperty
import unnamed.AppUtils
import unnamed.CompassSelector
import unnamed.FloatFlowEmitter
import com.blankj.utilcode.util.BarUtils
import unnamed.LocationRetriever
import unnamed.NoOpStringHandler
import unnamed.QiblaLocationCallback
import unnamed.QiblaMapFragment
import unnamed.QiblaMapPreviewInitializer
import unnamed.ScrollStateHolder
import unnamed.SensorDevice
import unnamed.launchCollect
import unnamed.qiblaMapToggleLambda

class QiblaMapPreviewActivity : MuslimBaseActivity(), SensorDevice.SensorListener {
    private val binding: WorshipActivityQiblaMapBinding by ActivityViewBindingProperty(
        WorshipActivityQiblaMapBinding::class.java,
        this,
    )

    private lateinit var viewModel: ScrollStateHolder

    lateinit var qiblaMapFragment: QiblaMapFragment

    private val locationProvider = LocationRetriever(
        lifecycle,
        QiblaMapPreviewInitializer(),
        QiblaLocationCallback(this),
        NoOpStringHandler(),
        null,
    )

    var myPosition: Location? = null
    var orientationSensor: SensorDevice? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the key written in onSaveInstanceState; null on first launch or when no position
        // had been known at save time.
        myPosition = savedInstanceState?.get("my_position") as? Location
        viewModel = ViewModelProvider(this).get(ScrollStateHolder::class.java)
        // This activity becomes the sensor listener, but the sensor is not started here; onResume
        // starts it only while loading is true.
        orientationSensor = CompassSelector.createCompass(AppUtils.getAppContext()).also {
            it.setListener(this)
        }
        BarUtils.transparentStatusBar(window)
        qiblaMapFragment = QiblaMapFragment().apply {
            displayMode = 1
            // False both when no compass was created and when it reports itself unsupported.
            sensorSupported = orientationSensor?.isSupported() == true
        }
        // Passing true lets the commit go through even if the activity state has already been
        // saved.
        supportFragmentManager.commit(true) {
            add(R.id.container, qiblaMapFragment)
        }
        // Without a saved position, request the current location first
        myPosition?.let {
            qiblaMapFragment.updateLocation(it)
        } ?: locationProvider.start()
        launchCollect(viewModel.loading, qiblaMapToggleLambda(this))
    }

    override fun onPause() {
        super.onPause()
        orientationSensor?.stop()
    }

    override fun onResume() {
        super.onResume()
        // Skipped while loading is false, so no readings arrive until the loading flow turns true
        // and the activity resumes again.
        if (viewModel.loading.value) {
            orientationSensor?.start()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Nothing is written when the position is unknown, so the restore in onCreate yields null.
        myPosition?.let {
            outState.putParcelable("my_position", it)
        }
        super.onSaveInstanceState(outState)
    }

    override fun onStarted() {
    }

    override fun onStopped() {
    }

    override fun onValue(value: Float) {
        // Each reading launches its own coroutine on the view model scope, so the sensor callback
        // returns without waiting for the emission.
        viewModel.viewModelScope.launch { FloatFlowEmitter(viewModel, value).emit() }
    }

    /**
     * Paired readings are ignored; only single values from onValue reach the view model.
     */
    override fun onValuePair(value1: Float, value2: Float) {
    }
}
