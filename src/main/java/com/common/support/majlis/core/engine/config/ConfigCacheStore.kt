package com.common.support.majlis.core.engine.config

import com.tencent.mmkv.MMKV

/**
 * Where the config engine caches what it fetched: an MMKV store set up for it. Until one is set
 * (nothing in the kit sets it yet), the engine runs without a cache.
 */
object ConfigCacheHolder {
    @Volatile
    var configHolder: MMKV? = null

    val isInitialized: Boolean
        get() = configHolder != null
}

/**
 * The config engine's cache on its MMKV store: the backend resource list's timestamp and JSON,
 * and the H5 url config's JSON, under the keys the engine writes them with (kv.put(value, key)).
 */
class ConfigCacheStore(private val mmkv: MMKV) {

    inner class Kv {
        fun put(value: Any?, key: String) {
            when (value) {
                null -> mmkv.removeValueForKey(key)
                is Long -> mmkv.encode(key, value)
                is String -> mmkv.encode(key, value)
                else -> mmkv.encode(key, value.toString())
            }
        }
    }

    val kv = Kv()

    val store: ConfigCacheStore
        get() = this

    fun backendTimestamp(): Long = mmkv.decodeLong("voice_room_config_resource_timestamp", 0L)

    fun backendJson(): String? = mmkv.decodeString("voice_room_config_resource_data")

    fun h5Json(): String? = mmkv.decodeString("CONFIG_H5_RESOURCE_DATA")
}
