package unnamed

import android.os.Parcelable
import java.util.Objects
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that reads the friend list entry from MMKV whenever a newer timestamp arrives.
 *
 * Timestamps older than the last observed one are ignored. For a newer one, the value stored
 * under the friend list key is read from MMKV, using [result] as default and to pick the type;
 * when no value can be read, [result] itself is forwarded to the downstream collector.
 *
 * @param version Tracks the last observed version timestamp to filter out stale updates
 * @param collector The downstream collector that receives the values
 * @param result The default value, which also selects how the entry is read
 */
class MmkvFlowCollector<T>(
    private val version: Ref.LongRef,
    private val collector: FlowCollector<T>,
    private val result: T
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Equal timestamps pass too, so a repeat of the last value still triggers a fresh read.
        val timestamp = (value as Number).toLong()
        if (timestamp >= version.element) {
            version.element = timestamp
            val store = KvStore.activeStore
            var current: Any? = result
            // With no store or no MMKV instance the default result is forwarded unchanged.
            if (store != null) {
                val mmkv = store.second
                if (mmkv != null) {
                    // The runtime type of result chooses the read call; a type outside this list
                    // yields result itself.
                    val stored: Any? = when (result) {
                        is String -> mmkv.decodeString("contacts_fetch_list_friends", result)
                        is Int -> mmkv.decodeInt("contacts_fetch_list_friends", result)
                        is Double -> mmkv.decodeDouble("contacts_fetch_list_friends", result)
                        is Boolean -> mmkv.decodeBool("contacts_fetch_list_friends", result)
                        is Long -> mmkv.decodeLong("contacts_fetch_list_friends", result)
                        is Float -> mmkv.decodeFloat("contacts_fetch_list_friends", result)
                        is ByteArray -> mmkv.decodeBytes("contacts_fetch_list_friends", result)
                        is Parcelable -> mmkv.decodeParcelable("contacts_fetch_list_friends", result.javaClass)
                        else -> result
                    }
                    Objects.toString(stored)
                    mmkv.toString()
                    Objects.toString(stored)
                    // A null read keeps the default rather than forwarding null.
                    if (stored != null) {
                        current = stored
                    }
                }
            }
            // Only reached for non-stale timestamps; stale ones emit nothing downstream.
            collector.emit(current as T)
        }
    }
}
