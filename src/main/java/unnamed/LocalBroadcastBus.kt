package unnamed

import android.os.Bundle
import android.os.Looper
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.internal.ads.zzbrf
import com.google.android.gms.internal.ads.zzcli
import java.util.concurrent.ConcurrentHashMap

// store holds either the per-action LiveData map or the wrapped zzbrf, depending on the constructor used.
@Suppress("UNCHECKED_CAST")
class LocalBroadcastBus private constructor(private val store: Any) : zzcli {

    /**
     * post expects this map-backed form.
     */
    constructor() : this(ConcurrentHashMap<String, MutableLiveData<Bundle>>())

    constructor(delegate: zzbrf) : this(delegate as Any)

    fun post(bundle: Bundle, action: String) {
        val store = store as ConcurrentHashMap<String, MutableLiveData<Bundle>>
        // Keeps one LiveData per action, created on first post; the map's atomic getOrPut keeps
        // one instance per action.
        val live = store.getOrPut(action) { MutableLiveData() }

        try {
            // setValue is main-thread only and delivers at once; postValue queues to the main
            // thread and coalesces, so rapid posts may deliver only the last bundle.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                live.setValue(bundle)
            } else {
                live.postValue(bundle)
            }
        } catch (e: Exception) {
            android.util.Log.w("LocalBroadcastBus", "post: failed to post for action=$action", e)
        }
    }

    /**
     * Expects the zzbrf-backed form.
     */
    override fun zza() {
        (store as zzbrf).zza()
    }
}
