/*
 * Shows the device's current city in a single row and moves it between three states: loading
 * (startLocationState), failed (locationFailed) and resolved (setCity). A lookup starts in
 * requestLocationPermission, which restarts the lazily built LocationRetriever once permission is
 * held. The retriever's callbacks switch the row to loading, turn each fix into a
 * SimpleAddressBean on the owner's lifecycleScope, or mark failure. The view observes its
 * context's lifecycle, so onResume can prompt for the location service or restart a stalled
 * lookup, and onDestroy stops updates. Callers get results through locationChanged and address
 * taps through onLocationSelect.
 */
package com.evsania.muslim.bizgeo.ui.view

import android.content.Context
import android.content.res.ColorStateList
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.extensions.formatFullAddress
import com.evsania.muslim.bizgeo.databinding.GeoViewCityLocationBinding
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.libbase.utils.NetworkSettingsUtil
import com.evsania.muslim.liblog.YCTrack
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.show
import android.content.Intent
import android.provider.Settings
import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.MaterialDialog
import unnamed.LocationRetriever
import kotlinx.coroutines.launch
import unnamed.DialogUtils
import unnamed.LocationManager2
import unnamed.locationToSimpleAddress
import unnamed.isGpsEnabled
import unnamed.NetworkInfo2
import unnamed.TrackParams
import com.evsania.muslim.libbase.extensions.resolveColor

/**
 * 定位广场城市定位view
 */
class CityLocationView(context: Context) : ConstraintLayout(context),
    DefaultLifecycleObserver {

    // The layout is a <merge>, so inflating attaches its children to this view.
    private val binding: GeoViewCityLocationBinding =
        GeoViewCityLocationBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Null when the context is not a FragmentActivity; requestLocationPermission then returns at
     * once and showLocationDialog assigns null without showing anything.
     */
    private val activity: FragmentActivity?
        get() = context as? FragmentActivity

    /**
     * Keeps the last confirm dialog so showLocationDialog does not open a second one while this
     * one is still showing.
     */
    private var dialog: MaterialDialog? = null

    /**
     * Invoked inside the onLocation coroutine with each resolved address, after setCity has
     * already updated the row.
     */
    var locationChanged: ((SimpleAddressBean) -> Unit)? = null
    /**
     * Fires only while locateMsgTv is enabled, because a disabled view ignores clicks; only
     * setCity's non-null branch enables it.
     */
    var onLocationSelect: (() -> Unit)? = null

    /**
     * Built on first access rather than at construction, so no retriever exists until a lookup,
     * onResume restart or onDestroy reads mLocationRetriever.
     */
    private val locationRetrieverLazy: Lazy<LocationRetriever> = lazy {
        LocationRetriever(
            (context as LifecycleOwner).lifecycle,
            onStartCallback = {
                startLocationState()
            },
            onLocation = { location ->
                // The fix is turned into an address (reverse geocoded) before the view shows it.
                (context as LifecycleOwner).lifecycleScope.launch {
                    val address = location.locationToSimpleAddress(null)
                    setCity(address)
                    locationChanged?.invoke(address)
                }
            },
            onError = {
                locationFailed()
            },
        )
    }
    private val mLocationRetriever: LocationRetriever
        get() = locationRetrieverLazy.value

    init {
        (context as? LifecycleOwner)?.lifecycle?.addObserver(this)

        // When an address is already cached, construction starts no lookup; only a missing address
        // triggers the permission request.
        val location = LocationManager2.instance.loadAddress()
        if (location == null) {
            requestLocationPermission()
        }

        // 500ms内的重复点击被忽略
        binding.reLocateBtn.setOnClickListener(object : View.OnClickListener {
            // Each listener has its own timestamp, so the two views are debounced independently.
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                // Example: an accepted tap at 10000 ms blocks a tap at 10400 ms (400 ms); a tap at
                // 10600 ms passes, since ignored taps never update lastClickTime.
                if (Math.abs(now - lastClickTime) > 500L) {
                    val track = YCTrack
                    val pageName = YCTrack.PageName.PRAY_LOCATION_SEARCH
                    val yitName = YCTrack.EventName.BTN_CLICK
                    // Records the permission and location-provider status as they are at tap time,
                    // before the new request can change them.
                    val eParams = TrackParams().apply {
                        putString("button_name", "prayloc_relocate")
                        putString("sys_auth", NetworkInfo2.getPermissionStatus())
                        putString("location_auth", NetworkInfo2.getLocationProviderStatus())
                    }
                    track.trackEvent(pageName, yitName, eParams)

                    requestLocationPermission()
                    // Stamped only after the request is issued, so only accepted taps restart the
                    // 500 ms window.
                    lastClickTime = now
                }
            }
        })
        binding.locateMsgTv.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                if (Math.abs(now - lastClickTime) > 500L) {
                    onLocationSelect?.invoke()
                    lastClickTime = now
                }
            }
        })

        // Full width, height wrapping the inflated content.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

    }

    /**
     * Pause then start is the same restart pair used on every path that begins a new lookup.
     */
    fun refreshLocation() {
        mLocationRetriever.pauseUpdates()
        mLocationRetriever.start()
    }

    fun requestLocationPermission() {
        val activity = this@CityLocationView.activity ?: return

        // onGot and onAsked both restart the retriever and check the location service; onAsked
        // also posts the current time on the LOCATION_PERMISSION_ALLOWED event. onCancel only
        // shows the loading state without starting the retriever, and both denial callbacks show
        // the failure state.
        NetworkSettingsUtil.checkPermissionAsFeature(
            activity,
            onGot = {
                mLocationRetriever.pauseUpdates()
                mLocationRetriever.start()
                if (!isGpsEnabled()) {
                    // Permission is held but the location service is off, so the dialog asks the
                    // user to turn it on.
                    showLocationDialog()
                }
            },
            onCancel = ::startLocationState,
            onDenied = {
                locationFailed()
            },
            onAsked = {
                mLocationRetriever.pauseUpdates()
                mLocationRetriever.start()
                if (!isGpsEnabled()) {
                    showLocationDialog()
                }
                LiveEventBus.get<Any>("GlobalEvents_LOCATION_PERMISSION_ALLOWED").post(System.currentTimeMillis())
            },
            onDenied2 = {
                locationFailed()
            }
        )
    }

    /**
     * Disabled text with a hidden re-locate button is the combination onResume reads as a lookup
     * still in progress.
     */
    fun startLocationState() {
        with(binding) {
            locateMsgTv.isEnabled = false
            locateMsgTv.setTextColor(locateMsgTv.resolveColor(R.color.skin_text_101317))
            locateMsgTv.setText(R.string.worship_getting_positioning)
            pbLoading.show()
            ivLocation.gone()
            layoutLocate.backgroundTintList =
                ColorStateList.valueOf(this@CityLocationView.resolveColor(R.color.skin_bg_f5f6f7))
            ivLocation.setColor(this@CityLocationView.resolveColor(R.color.green_00a349))
            reLocateBtn.visibility = View.GONE
        }
    }

    /**
     * runCatching swallows any exception from these UI updates or the toast, so reporting a
     * failure cannot itself throw to the caller.
     */
    fun locationFailed() {
        kotlin.runCatching {
            with(binding) {
                locateMsgTv.isEnabled = false
                locateMsgTv.setTextColor(locateMsgTv.resolveColor(R.color.red_f54a45))
                locateMsgTv.setText(R.string.worship_location_failed)

                val failedMsg = locateMsgTv.context.getString(R.string.worship_location_failed_tips)
                // The toast is shown directly only on the main thread; threads with no Looper or
                // another Looper post it through the runner. The binding updates above still run
                // on the calling thread.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    unnamed.ToastUtils.showToast(failedMsg)
                } else {
                    unnamed.MainThreadRunner2.runOnMainThread {
                        unnamed.ToastUtils.showToast(failedMsg)
                    }
                }

                // Failed state keeps the text disabled but shows the re-locate button, so onResume
                // will not restart automatically here; it may only show the dialog.
                layoutLocate.backgroundTintList =
                    ColorStateList.valueOf(this@CityLocationView.resolveColor(R.color.red_a8_00a349))
                pbLoading.gone()
                ivLocation.show()
                ivLocation.setColor(this@CityLocationView.resolveColor(R.color.red_f54a45))
                reLocateBtn.visibility = View.VISIBLE
            }
        }
    }

    fun showLocationDialog() {
        // The != true check treats both a null dialog and a dismissed one as not showing.
        if (dialog?.isShowing != true) {
            // Asks to turn the location service on; closing the dialog counts as a failed lookup.
            dialog = activity?.let {
                DialogUtils.showConfirmDialog(
                    it, null, 2132021170, null, 2132021171, 2132017544, null, false,
                    { it.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) },
                    { locationFailed() },
                    32
                )
            }
        }
    }

    /**
     * A null address goes down the failure path, which also shows the re-locate button.
     */
    fun setCity(city: SimpleAddressBean?) {
        if (city == null) {
            locationFailed()
        } else {
            with(binding) {
                locateMsgTv.isEnabled = true
                locateMsgTv.setTextColor(locateMsgTv.resolveColor(R.color.skin_text_101317))
                locateMsgTv.text = city.formatFullAddress()
                pbLoading.gone()
                ivLocation.show()
                layoutLocate.backgroundTintList =
                    ColorStateList.valueOf(this@CityLocationView.resolveColor(R.color.skin_bg_f5f6f7))
                ivLocation.setColor(this@CityLocationView.resolveColor(R.color.green_00a349))
            }
        }
        // Runs in both branches, so the re-locate button always ends up visible after setCity.
        binding.reLocateBtn.visibility = View.VISIBLE
    }

    override fun onCreate(owner: LifecycleOwner) {

    }

    override fun onResume(owner: LifecycleOwner) {
        runCatching {
            // Without location permission, resume does nothing and does not prompt for it.
            if (LocationRetriever.PermissionChecker.hasLocationPermission()) {
                val locationEnabled = isGpsEnabled()
                with(binding) {
                    // Service off with disabled text, in the loading or failed state, opens the
                    // dialog. Service on while still loading restarts the retriever, for example
                    // after the user returns from settings with location turned on. A resolved
                    // row, whose text is enabled, is left alone.
                    if (!locationEnabled &&
                        !locateMsgTv.isEnabled
                    ) {
                        showLocationDialog()
                    } else if (locationEnabled &&
                        !locateMsgTv.isEnabled
                        && reLocateBtn.isVisible.not()
                    ) {
                        mLocationRetriever.pauseUpdates()
                        mLocationRetriever.start()
                    }
                }
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Reading mLocationRetriever here creates the retriever if it was never used, so
        // the LifecycleOwner cast also applies at destroy.
        mLocationRetriever.stopUpdates()
    }
}
