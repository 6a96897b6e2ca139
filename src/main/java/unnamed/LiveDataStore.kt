package unnamed

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * [LockedCache] 的 [LiveData] 兼容实现：
 * 持有 [LiveData] 的存储，读取实体返回该缓存的 [LiveData]，
 * 更新值的时候若原有值不等于新值则更新到 [LiveData] 中
 */
class LiveDataStore<K : Any, V : Any> : LockedCache<K, V, LiveData<V>>() {

    /**
     * Values are held weakly, so a LiveData no caller keeps may vanish and be created again.
     */
    private val liveDataByKey = WeakValueCache<K, LiveData<V>>()

    override fun readEntry(key: K): LiveData<V>? {
        return liveDataByKey[key]
    }

    override fun store(key: K, value: LiveData<V>) {
        liveDataByKey.put(key, value)
    }

    override fun clearAll() {
        liveDataByKey.clear()
    }

    /**
     * Works only when K is String; other key types will not match any entry.
     */
    @Suppress("UNCHECKED_CAST")
    override fun removeByName(name: String) {
        liveDataByKey.remove(name as K)
    }

    override fun updateEntry(target: LiveData<V>, newValue: V) {
        // On the main thread equal values are skipped so observers are not woken; from other
        // threads the current value may not yet reflect a pending post, so postValue is always used.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (target.value != newValue) {
                (target as MutableLiveData<V>).value = newValue
            }
        } else {
            (target as MutableLiveData<V>).postValue(newValue)
        }
    }

    override fun createEntry(newValue: V): LiveData<V> {
        return MutableLiveData(newValue)
    }

}
