/*
 * Delivers Bundles keyed by action string through MutableLiveData holders kept in a concurrent
 * map, so observers of an action see its latest Bundle.
 */
package unnamed

import android.os.Bundle
import android.os.Looper
import android.util.Log
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.ConcurrentHashMap

@Suppress("UNCHECKED_CAST")
class LocalBroadcastBus private constructor(@JvmField val store: Any) {

    constructor() : this(ConcurrentHashMap<String, MutableLiveData<Bundle>>())

    fun post(bundle: Bundle, action: String) {
        val store = store as ConcurrentHashMap<String, MutableLiveData<Bundle>>
        // The holder is created on the first post for an action and reused by later posts.
        val live = store.getOrPut(action) { MutableLiveData() }

        try {
            // setValue delivers at once but must run on the main thread; postValue hands off to
            // it, where rapid posts can collapse to the last.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                live.setValue(bundle)
            } else {
                live.postValue(bundle)
            }
        } catch (e: Exception) {
            android.util.Log.w("LocalBroadcastBus", "post: failed to post for action=$action", e)
        }
    }
}
