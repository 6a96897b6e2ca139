/*
 * Runs a map screen that shows the user's located position and a nearby place, with a
 * compass-rotated direction marker. onCreate inflates the binding, wires the back, nav and map-tap
 * handlers, asks for location permission, hooks the compass to the selected marker, builds the map
 * through MapHolder, observes three NearbyViewModel LiveData streams and attaches the "location"
 * fragment. mapController, targetLatLng and locationEnabled are shared by handleBack,
 * updateMarkerPosition and showSelectedMarker, which do nothing while the first two are null.
 * onStart starts location and compass, onStop stops the compass, and onDestroy clears both markers
 * before dropping the binding.
 */
package com.evsania.muslim.ummah.geo.ui

import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.setPadding
import androidx.lifecycle.Observer
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.GeoActivityNearbyLocationNewBinding
import com.evsania.muslim.ummah.geo.view.MarkerDirectionView
import unnamed.AppConfig4
import unnamed.BackHandler
import unnamed.BackButtonListener
import unnamed.ConstantUnitLambda
import unnamed.GeoCallback
import com.google.android.gms.maps.model.LatLng as LatLng2
import unnamed.LocationOrAnimatorCallback
import unnamed.LocationPermissionObserver2
import unnamed.LocationRetriever
import unnamed.MapHolder
import unnamed.MapMarkerAvatarController
import unnamed.MapNavClickListener
import unnamed.MapOperations
import unnamed.NearbyLocationCallback
import unnamed.NearbyLocationClickHandler
import unnamed.NearbyLocationInsetsListener
import unnamed.NearbyLocationSupplier
import unnamed.NearbyMapListener
import unnamed.NearbyPageTracker
import unnamed.NearbyPlacesObserver
import unnamed.NearbyViewModel
import unnamed.PermissionNegativeHandler
import unnamed.PermissionRequester
import unnamed.PlacePostsObserver
import unnamed.ReturnUnitLambda
import unnamed.SensorDevice
import unnamed.ShareSupplier
import unnamed.ThunkInvoker
import unnamed.ValueHolder8
import unnamed.ValueSource
import unnamed.ActivityActionHandler2
import unnamed.ViewUtils4
import unnamed.dpToPxInt
import unnamed.setBackgroundColorRes

/**
 * 附近的人地图基础界面
 */
class NearbyLocationNewActivity : MuslimBaseActivity(), BackHandler {

    companion object {
        const val ZERO_VALUE = 0
    }

    /**
     * Set in onCreate and nulled in onDestroy, so code running after destruction sees null, as
     * handleBack checks.
     */
    var binding: GeoActivityNearbyLocationNewBinding? = null
    val viewModel by viewModels<NearbyViewModel>()
    var targetLatLng: LatLng2? = null
    /**
     * Gates both showSelectedMarker and the location restart in onStart.
     */
    var locationEnabled = false

    var mapController: MapOperations? = null

    var routeOverlay: MapMarkerAvatarController? = null
    /**
     * Bound to the activity lifecycle; started from onStart and from the fallback branch of
     * handleBack.
     */
    val locationHelper = LocationRetriever(
        lifecycle,
        NearbyLocationCallback(),
        LocationOrAnimatorCallback(this, 1),
        GeoCallback(this, 1),
        null
    )

    var unusedHelper: ValueHolder8? = null
    /**
     * Created on first access, which is the setListener call in onCreate, so the listener is
     * attached before onStart can start it.
     */
    val compassSensor: SensorDevice by lazy(NearbyLocationSupplier(this))
    /**
     * Added to each compass reading before it rotates selectedMarker; a non-zero value also
     * selects the recentre branch in handleBack.
     */
    var headingOffset = 0f
    var errorView: TextView? = null
    /**
     * At most one is kept: showSelectedMarker clears the old marker before adding a new one.
     */
    var selectedMarker: ValueSource? = null
    val markers = arrayListOf<ValueSource>()

    val shareLazy by lazy(ShareSupplier(this))

    //数据上报
    val analytics = NearbyPageTracker()

    /**
     * Branches are checked in order, so a visible warning wins: with the warning shown and
     * headingOffset at 30, only the permission request runs and the camera stays put.
     */
    override fun handleBack() {
        val ref = binding
        when {
            ref != null && ref.vMapNav.isWarningVisible -> {
                // 提示可见时重新请求定位权限
                viewModel.isRefreshing = true
                viewModel.setLoading(false)
                requestLocationPermission()
            }

            headingOffset != 0f -> {
                // re center marker
                val lastCenter = viewModel.lastCenter
                val lastZoom = viewModel.lastZoom
                // Both values must exist; if either is missing the camera is not moved.
                if (lastCenter != null && lastZoom != null) {
                    mapController?.moveCamera(lastCenter, lastZoom, true)
                }
            }

            else -> {
                // 重新开始定位
                locationHelper.start()
            }
        }
    }

    /**
     * If the current place post has coordinates, the camera fits both points; otherwise it centres
     * on the target with a null zoom.
     */
    override fun updateMarkerPosition() {
        val mapController = mapController ?: return
        val targetLatLng = targetLatLng ?: return
        val place = viewModel.placePostsLiveData.value?.place
        val latLng = place?.run {
            LatLng2(latitude, longitude)
        }
        if (latLng != null) {
            // 显示两个位置所在的区域
            mapController.setRegion(targetLatLng, latLng)
        } else {
            mapController.moveCamera(targetLatLng, null, true)
        }
    }


    /**
     * Replaces both the direction marker and the avatar marker at targetLatLng, only once location
     * is enabled.
     */
    fun showSelectedMarker() {
        if (!locationEnabled) return
        val mapController = mapController ?: return
        val targetLatLng = targetLatLng ?: return
        selectedMarker?.clear()
        val view = MarkerDirectionView(this, null)
        val state = ValueSource.RenderState(view, targetLatLng)
        // x 0.5 centres the view horizontally on the point; y 0.818 puts the anchor about 82% down
        // the view.
        state.anchor = PointF(0.5f, 0.8181818f)
        state.scale = 1.5f
        selectedMarker = mapController.addMarker(state)

        // Clears the previous avatar marker before making a new controller, so repeated calls
        // leave only one on the map.
        routeOverlay?.marker?.clear()
        val markerController = MapMarkerAvatarController(this)
        markerController.showAvatarMarker(mapController, targetLatLng)
        // The layout reset runs only if the avatar view and its ov_avatar_box child both exist.
        markerController.marker?.state?.view?.findViewById<FrameLayout>(R.id.ov_avatar_box)
            ?.apply { ViewUtils4.resetLayout(this) }
        markerController.marker?.show()
        routeOverlay = markerController
    }

    fun requestLocationPermission() {
        PermissionRequester.request(
            this,
            R.string.biz_core_str_tips_location_fa_title,
            R.string.geo_str_request_location_update_content,
            ActivityActionHandler2(this, 0),
            PermissionNegativeHandler(this, 0),
            ReturnUnitLambda(1),
            ConstantUnitLambda(1)
        )
    }

    /**
     * Looks up the fragment by tag, so an existing instance is re-attached instead of a second one
     * being added into fl_content.
     */
    fun showLocationFragment() {
        val fm = supportFragmentManager
        val locationFragment = fm.findFragmentByTag("location")
        val transaction = fm.beginTransaction()
        if (locationFragment != null) {
            transaction.attach(locationFragment)
        } else {
            transaction.add(R.id.fl_content, NearbyLocationFragment(), "location")
        }
        // commitAllowingStateLoss does not throw when the activity state has already been saved.
        transaction.commitAllowingStateLoss()
    }


    // 活动生命周期

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = GeoActivityNearbyLocationNewBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        this.binding = binding

        // 安全内容视口
        ViewCompat.setOnApplyWindowInsetsListener(
            binding.root,
            NearbyLocationInsetsListener(binding)
        )

        binding.btnBack.setOnClickListener(BackButtonListener(this))
        binding.vMapNav.setOnClickListener(MapNavClickListener(this))
        binding.vMapTouchLayer.setOnMapClicked(NearbyLocationClickHandler(this))
        // The red error text view is added only when this config check reports disabled.
        if (!AppConfig4().isEnabled()) {
            errorView = TextView(this).apply {
                setBackgroundColorRes(R.color.white_4d, this)
                textSize = 12f
                setTextColor(Color.RED)
                setPadding(2.dpToPxInt())
                binding.root.addView(this, ConstraintLayout.LayoutParams(80.dpToPxInt(), ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                    OooOO0 = 2131363906
                    OooOo00 = 0
                    topMargin = 50.dpToPxInt()
                })
            }
        }
        // Called on every creation, before the map and observers are set up.
        requestLocationPermission()
        // 加入监听
        compassSensor.setListener(object : SensorDevice.SensorListener {
            override fun onStarted() {
            }

            override fun onStopped() {
            }

            override fun onValue(value: Float) {
                selectedMarker?.setRotation(value + headingOffset)
            }

            override fun onValuePair(value: Float, second: Float) {

            }
        })
        // The holder is not stored; the map reaches the activity through the passed callbacks.
        MapHolder(this, ThunkInvoker(this, 1), NearbyMapListener(this, binding))
        viewModel.loadingLiveData.observe(this, Observer(LocationPermissionObserver2(binding)))
        viewModel.nearbyPlacesLiveData.observe(this, Observer(NearbyPlacesObserver(this, 0)))
        viewModel.placePostsLiveData.observe(this, Observer(PlacePostsObserver(this, 0)))
        showLocationFragment()
        // 设置 analytics
        analytics.onSourceChanged(1, "")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Markers are cleared before binding is nulled, and both references are dropped so they
        // are not reused.
        routeOverlay?.marker?.clear()
        routeOverlay = null
        selectedMarker?.clear()
        selectedMarker = null
        binding = null
        analytics.reportQuit(1, "")
    }

    override fun onStart() {
        super.onStart()
        // Skips restarting location when it is already enabled, for example after returning from
        // the background.
        if (!locationEnabled) {
            locationHelper.start()
        }
        // The compass is started only on supported devices; onStop stops it unconditionally.
        if (compassSensor.isSupported()) {
            compassSensor.start()
        }
    }

    override fun onStop() {
        super.onStop()
        compassSensor.stop()
    }


    /**
     * Returns null when no fragment has the tag or it is of another type.
     */
    fun getLocationFragment(): NearbyLocationFragment? {
        return supportFragmentManager.findFragmentByTag("location") as? NearbyLocationFragment
    }
}
