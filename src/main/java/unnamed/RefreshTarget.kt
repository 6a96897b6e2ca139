/*
 * Shows the device's current location as a tappable bar and drives the lookup that produces it.
 * Creating the view registers it as a lifecycle observer and requests a location when
 * LocationManager has no saved address. requestLocation asks checkObtainPermission to run one of
 * several callbacks, and most of them reach the lazily built LocationRetriever. Each fix is turned
 * into a SimpleAddressBean on an IO coroutine, stored in LocationManager and passed to
 * locationChanged on the main thread. The bar has three looks, searching, error and resolved, and
 * the enabled flag of locateMsgTv records which one is showing, which onResume reads.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.location.Location
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.bizgeo.R
import com.evsania.muslim.bizgeo.databinding.GeoViewCityLocationBinding
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The view is only built in code through this single Context constructor, so the lint check for
 * XML inflation constructors is suppressed.
 */
@SuppressLint("ViewConstructor")
class RefreshTarget(context: Context) :
    ConstraintLayout(context),
    DefaultLifecycleObserver {
    /**
     * Runs only from a click on locateMsgTv, and a disabled view does not receive clicks, so it
     * fires only after setCity has enabled the text.
     */
    var onLocationSelect: (() -> Unit)? = null
    /**
     * Receives each new address on the main thread, after LocationManager already holds it.
     */
    var locationChanged: ((SimpleAddressBean) -> Unit)? = null

    private val bindingDelegate = ViewBindingDelegate(
        GeoViewCityLocationBinding::class.java,
        LayoutInflater.from(context),
        this,
    )
    private val binding: GeoViewCityLocationBinding by bindingDelegate

    /**
     * Null when the context is not a FragmentActivity, and then requestLocation and the GPS dialog
     * do nothing.
     */
    private val activity: FragmentActivity? get() = context as? FragmentActivity

    /**
     * Built on first use. onDestroy reads value, so the retriever is created at that point even if
     * no request was made.
     */
    private val mLocationRetriever = lazy {
        val retriever = LocationRetriever(
            context,
            LocationOptions(true),
        )
        retriever.setListener(
            object : OnLocationChangedListener {
                override fun onLocationChanged(location: Location) {
                    // The address is resolved on IO, and the nested launch switches to Main so the
                    // callback can safely touch views.
                    CoroutineScope(Dispatchers.IO).launch {
                        val address = locationToSimpleAddress(location, null)
                        LocationManager.instance.setCurrentAddress(address)
                        launch(Dispatchers.Main) {
                            locationChanged?.invoke(address)
                        }
                    }
                }

                // The listener may be called off the main thread, so the UI change is posted
                // there.
                override fun onStartGetLocate() {
                    MainThreadRunner.runOnMain {
                        startLocationState()
                    }
                }

                override fun onError(errorCode: Int, addReport: String?) {
                    // The error look is applied 300 ms after the failure, on the main thread.
                    MainThreadRunner.runOnMainDelayed(300) {
                        showLocateError()
                    }
                }
            },
        )
        retriever
    }

    init {
        (context as? LifecycleOwner)?.lifecycle?.addObserver(this)
        // With a saved address the view waits for setCity or a tap on the relocate button instead
        // of locating at once.
        if (LocationManager.instance.loadAddress() == null) {
            requestLocation()
        }

        binding.reLocateBtn.setOnClickListener(
            throttleClickListener {
                YCTrack.trackEvent(
                    YCTrack.PageName.PRAY_LOCATION_SEARCH,
                    YCTrack.EventName.BTN_CLICK,
                ) {
                    putString("button_name", "prayloc_relocate")
                    putString("sys_auth", NetworkInfo.systemAuthStatus())
                    putString("location_auth", NetworkInfo.locationAuthStatus())
                }
                requestLocation()
            },
        )

        binding.locateMsgTv.setOnClickListener(
            throttleClickListener {
                onLocationSelect?.invoke()
            },
        )

        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        layoutParams = ConstraintLayout.LayoutParams(-1, -2)
    }

    @SuppressLint("MissingPermission")
    private fun showLocationDialog() {
        // With GPS off, the user is offered the location settings screen and cancelling shows the
        // error look. With GPS on, the error look is shown directly.
        if (!isGpsEnabled()) {
            // Checking the stored dialog stops a second copy from stacking on one that is still
            // showing.
            if (dialog?.isShowing != true) {
                dialog = activity?.let { activity ->
                    activity.showConfirmDialog(
                        titleRes = 2132021170,
                        contentRes = 2132021171,
                        confirmRes = 2132017544,
                        onCancel = { showLocateError() },
                        onConfirm = {
                            activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                        },
                    )
                }
            }
        } else {
            showLocateError()
        }
    }

    fun showLocateError() {
        // Any exception from the view updates or the toast is swallowed.
        runCatching {
            binding.run {
                locateMsgTv.run {
                    isEnabled = false
                    setTextColor(context.getColor(R.color.color_999999))
                    setText(R.string.pray_located_mosque)
                }
                toast(locateMsgTv.context.getString(R.string.pray_no_location_search_mosque))
                layoutLocate.backgroundTintList = ColorStateList.valueOf(context.getColor(R.color.color_ebebeb))
                pbLoading.hide()
                ivLocation.show()
                ivLocation.setColor(context.getColor(R.color.color_999999))
                reLocateBtn.visibility = View.VISIBLE
            }
        }
    }

    private var dialog: ConfirmDialog? = null

    /**
     * The first and fourth callbacks restart the retriever, the second shows the searching look,
     * the third may open the GPS dialog and the fifth shows the error look.
     */
    fun requestLocation() {
        activity?.let { activity ->
            activity.checkObtainPermission(
                PermissionHelper.locationPermission(activity),
                activity,
                R.string.pray_permission_location_service_denied_tip,
                R.string.pray_permission_location_service_request,
                { restartLocationUpdate() },
                ::startLocationState,
                { showLocationDialog() },
                { restartLocationUpdateAgain() },
                { showLocateError() },
            )
        }
    }

    fun startLocationState() {
        binding.run {
            locateMsgTv.run {
                // Disabling the text both blocks taps and marks the location as unresolved for
                // onResume.
                isEnabled = false
                setTextColor(context.getColor(R.color.color_f7f7f7))
                setText(R.string.pray_sreach_location)
            }
            pbLoading.show()
            ivLocation.hide()
            layoutLocate.backgroundTintList = ColorStateList.valueOf(context.getColor(R.color.color_45c79e))
            ivLocation.setColor(context.getColor(R.color.color_000000))
            reLocateBtn.visibility = View.GONE
        }
    }

    private fun restartLocationUpdate() {
        // Updates are paused before start, so every request begins from a paused retriever.
        mLocationRetriever.value.pauseUpdates()
        mLocationRetriever.value.start()
    }

    private fun restartLocationUpdateAgain() {
        mLocationRetriever.value.pauseUpdates()
        mLocationRetriever.value.start()
    }

    /**
     * Only pauses updates. Stopping them happens in onDestroy.
     */
    fun resetLocation() {
        mLocationRetriever.value.pauseUpdates()
    }

    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onResume(owner: LifecycleOwner) {
        try {
            // If permission is now granted while the text is disabled (searching or error look),
            // for example after returning from settings, the lookup runs again. Any failure is
            // ignored.
            if (PermissionHelper.checkPermissionGranted(context, *LocationRetriever.requiredPermissions.value) && !binding.locateMsgTv.isEnabled) {
                requestLocation()
            }
        } catch (_: Throwable) {
        }
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    override fun onDestroy(owner: LifecycleOwner) {
        mLocationRetriever.value.stopUpdates()
    }

    /**
     * A null city falls back to the error look. Otherwise the text is enabled with the formatted
     * address, and the relocate button is visible in both cases.
     */
    fun setCity(city: SimpleAddressBean?) {
        if (city == null) {
            showLocateError()
        } else {
            binding.locateMsgTv.run {
                isEnabled = true
                setTextColor(context.getColor(R.color.color_f7f7f7))
                setText(SimpleAddressFormatter.formatFullAddress(city))
            }
            binding.pbLoading.hide()
            binding.ivLocation.show()
            binding.layoutLocate.backgroundTintList = ColorStateList.valueOf(context.getColor(R.color.color_45c79e))
            binding.ivLocation.setColor(context.getColor(R.color.color_000000))
        }
        binding.reLocateBtn.visibility = View.VISIBLE
    }
}
