package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.libbase.location.SimpleAddressBean

/**
 * The mini-program host's location observer (YamiIpcHelper.initObserver/removeLocationObserver): one
 * instance, so the same observer that is added to "worship_location_changed" is removed again.
 */
object LocationObserverHolder {
    val onLocationChanged: Lazy<Observer<SimpleAddressBean>> = lazy {
        Observer<SimpleAddressBean> {
            // What the host does with the new location is in no file.
        }
    }
}
