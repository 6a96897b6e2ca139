/*
 * Starts location polling for an activity when no worship config exists or LocationManager2
 * reports a special location. The constructor registers the observer and, without permission,
 * waits for the permission-allowed event; that event and onStart both call restartPolling, which
 * rechecks config, permission and GPS before replacing the LocationRetriever. onDestroy clears
 * activity, cancels scopeJob and stops the poller, so later restartPolling calls return
 * immediately.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Job

class LocationPermissionObserver(
    activity: MuslimBaseActivity
) : DefaultLifecycleObserver {

    var scopeJob: Job? = null
    var poller: LocationRetriever? = null
    var activity: MuslimBaseActivity? = null

    init {
        val shouldSubmit = WorshipPreferences.hasWorshipConfig2.let { hasConfig ->
            if (!hasConfig) true
            else LocationManager2.instance.isSpecialLocation()
        }
        // When false, activity stays null and no observer is added, so restartPolling always
        // returns at its first check.
        if (shouldSubmit) {
            this.activity = activity
            activity.lifecycle.addObserver(this)
            val hasPermission = LocationRetriever.hasLocationPermission()
            if (!hasPermission) {
                //没有定位权限时, 等待授权事件
                LiveEventBus.get<Any>("GlobalEvents_LOCATION_PERMISSION_ALLOWED")
                    .observe(activity, Observer {
                        restartPolling()
                    })
            }
        }
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
        //开始监听
        restartPolling()
    }

    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onDestroy(owner: LifecycleOwner) {
        activity?.lifecycle?.removeObserver(this)
        activity = null
        scopeJob?.cancel()
        scopeJob = null

        poller?.pauseUpdates()
        poller?.stopUpdates()
        poller = null
    }

    /**
     * Synchronized on this instance, so overlapping calls from onStart and the event cannot
     * interleave the poller replacement.
     */
    @Synchronized
    fun restartPolling() {
        val lifecycle = activity?.lifecycle ?: return

        val specialLocation = LocationManager2.instance.isSpecialLocation()

        val hasConfig =
            WorshipPreferences.hasWorshipConfig2
        if (hasConfig && !specialLocation) {
            return
        }

        val hasPermission = LocationRetriever.hasLocationPermission()
        if (!hasPermission) {
            return
        }

        // Without GPS nothing starts; only a later onStart or permission event retries.
        val locationOpen = isGpsEnabled()
        if (!locationOpen) {
            return
        }

        if (hasConfig && !specialLocation) {
            return
        }

        // Any existing poller is paused and stopped before a fresh one replaces it.
        poller?.pauseUpdates()
        poller?.stopUpdates()
        poller = null

        poller = LocationRetriever(
            lifecycle,
            LocationStartCallback(),
            LocationCallback2(this),
            LocationErrorCallback()
        )
        poller?.start()
    }
}
