/*
 * Base for location sources: each accepted result becomes the latest fix, cancels the pending
 * fetch job, is reported to the listener's detail callback with code 1 and this provider's name,
 * and may be delivered on the main dispatcher in the listener's scope.
 */
package unnamed

import android.location.Location
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class LocationProvider {
    @Volatile
    var stopped: Boolean = false
    var listener: LocationRetriever? = null
    var fetchJob: Job? = null
    /**
     * 最近一次获取到的位置
     */
    val lastLocation = AtomicReference<Location?>()

    abstract fun getProviderName(): String

    fun onLocationResult(location: Location, message: String) {
        // Once stopped, late results are dropped without touching any state.
        if (stopped) return
        lastLocation.set(location)
        try {
            logMessage("LocationRetriever", "$message onFetchLocationSuccess! $location")
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        fetchJob?.cancel()
        val listener = listener
        if (listener != null) {
            val lastLocation = listener.lastLocation
            val onErrorDetail = listener.onErrorDetail
            onErrorDetail?.invoke(1, getProviderName(), location, "")
            // With singleUpdate false only the first fix is delivered: a second one finds the
            // listener's location already set and is skipped here.
            if (listener.singleUpdate || lastLocation.get() == null) {
                lastLocation.set(location)
                val action = LocationDispatch2(listener, location)
                val scope = listener.scope
                val dispatcher = Dispatchers.IO
                scope.launch(Dispatchers.Main) {
                    action()
                }
                logMessage("LocationRetriever", "onLocationChanged ${javaClass.simpleName} $location")
            }
        }
    }

}
