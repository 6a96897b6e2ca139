/*
 * Wraps a MutableLiveData so values can be pushed from any thread. On the main thread the value is
 * set at once; on other threads it goes through postValue. A null value is dropped entirely. When
 * notify is true, onSet runs first on the calling thread.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class ThreadSafeLiveData<T>(
    val onSet: (T) -> Unit
) {
    val liveData = MutableLiveData<T>()

    fun observe(owner: LifecycleOwner, observer: Observer<T>) {
        liveData.observe(owner, observer)
    }

    fun post(
        value: T?,
        notify: Boolean
    ) {
        val isMainThread = Thread.currentThread() == Looper.getMainLooper().thread
        val liveData = this.liveData
        val onSet = this.onSet
        val value1 = value
        if (isMainThread) {
            value1?.let {
                if (notify) {
                    onSet(it)
                }
                liveData.value = it
            }
        } else {
            value1?.let {
                if (notify) {
                    onSet(it)
                }
                // postValue delivers later on the main thread, so observers may see only the last
                // of several quick posts.
                liveData.postValue(it)
            }
        }

    }
}
