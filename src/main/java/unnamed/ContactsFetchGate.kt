/*
 * Persists the contacts-fetch switch to the active MMKV store and, once the write succeeds,
 * refreshes the time stamp held in the matching StateFlow of fetchFlows. The refresh runs on
 * ioScope and needs two things: an entry for the scene must already be in fetchFlows, and a
 * MutableStateFlow must sit behind it.
 */
package unnamed

import android.os.SystemClock
import com.tencent.mmkv.MMKV
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object ContactsFetchGate {

    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    var ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val fetchFlows = ConcurrentHashMap<String, Pair<AtomicInteger, StateFlow<Long>>>()

    init {
        ConcurrentHashMap<String, Any>()
    }

    /**
     * 写入开关值，写入成功且已到时间时，在 IO 作用域中处理对应的刷新流。
     */
    fun triggerContactsFetch(value: Boolean?) {
        val scene = "contacts_fetch_list_friends"
        val pair = KvStore.activeStore
        if (pair != null) {
            val mmkv = pair.second as MMKV?
            if (mmkv != null) {
                mmkv.toString()
                if (value != null && mmkv.encode(scene, value)) {
                    val now = SystemClock.elapsedRealtime()
                    val state = fetchFlows[scene]?.second
                    // The stamp acts as a not-before time: with a stored 2000 and now 1500 nothing
                    // happens, while with now 2500 the flow is set to 2500.
                    val flow = state?.takeIf { now >= it.value }
                    if (flow != null) {
                        ioScope.launch {
                            (flow as? MutableStateFlow<Long>)?.value = now
                        }
                    }
                }
            }
        }
    }

}
