/*
 * Holds a current MMKV namespace and reads and writes typed values in it. switchNamespace opens
 * "<namespace>_kv" and restarts the background IO scope. getValue and setValue then use that
 * store, and a missing store means default values on read and dropped writes. The type of the
 * default or value passed in picks the decode or encode overload.
 */
package unnamed

import android.os.Parcelable
import android.text.TextUtils
import com.tencent.mmkv.MMKV
import com.peldaren.yallachat.kv.MmkvRecoverAdapter
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object KvStore {

    @JvmField
    var norriraKvStore: MmkvRecoverAdapter? = null

    /**
     * Pairs the namespace name with its MMKV instance; switchNamespace compares against first to
     * skip redundant switches.
     */
    @JvmField
    var activeStore: Pair<String, MMKV?>? = null
    @JvmField
    var activeMmkv: MMKV? = null

    @JvmStatic
    fun readValue(key: String, mmkv: MMKV, default: Any?): Any? {
        // The runtime type of default picks the decoder, so 5 reads as Int and 5L as Long. A null
        // or unsupported default is returned unchanged without touching mmkv.
        return when (default) {
            is String -> mmkv.decodeString(key, default)
            is Int -> mmkv.decodeInt(key, default)
            is Double -> mmkv.decodeDouble(key, default)
            is Boolean -> mmkv.decodeBool(key, default)
            is Long -> mmkv.decodeLong(key, default)
            is Float -> mmkv.decodeFloat(key, default)
            is ByteArray -> mmkv.decodeBytes(key, default)
            is Parcelable -> mmkv.decodeParcelable(key, default.javaClass, default)
            else -> default
        }
    }

    @JvmStatic
    fun getValue(key: String, default: Serializable?): Any? {
        return when (val store = activeStore) {
            null -> default
            else -> {
                when (val mmkv = store.second) {
                    null -> default
                    else -> {
                        val value = readValue(key, mmkv, default)
                        // If the decoder gives null, the caller's default is returned instead.
                        value ?: default
                    }
                }
            }
        }
    }

    @JvmStatic
    fun switchNamespace(namespace: String) {
        // Switching to the current namespace is a no-op, so the scope is not restarted.
        if (namespace == activeStore?.first) {
            return
        }
        if (TextUtils.isEmpty(namespace)) {
            return
        }
        // For example, namespace "user1" opens the store "user1_kv".
        var mmkv = MmkvFactory.create(namespace + "_kv")
        activeStore = Pair(namespace, mmkv)
        // Restart the background work on a fresh scope for the new namespace
        ContactsFetchGate.ioScope.cancel()
        ContactsFetchGate.ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        ContactsFetchGate.ioScope.launch { with(ActiveFlowPinger()) { pingActiveFlows() } }
    }


    @JvmStatic
    fun putValue(key: String, mmkv: MMKV, default: Any?): Boolean {
        when (default) {
            is String -> return mmkv.encode(key, default)
            is Int -> return mmkv.encode(key, default)
            is Double -> return mmkv.encode(key, default)
            is Boolean -> return mmkv.encode(key, default)
            is Long -> return mmkv.encode(key, default)
            is Float -> return mmkv.encode(key, default)
            is ByteArray -> return mmkv.encode(key, default)
            is Parcelable -> return mmkv.encode(key, default)
            else -> return false
        }
    }

    @JvmStatic
    fun setValue(value: Any?, key: String) {
        // With no active store or no MMKV in it, the write is silently skipped.
        activeStore?.second?.let {
            putValue(key, it, value)
        }
    }
}
