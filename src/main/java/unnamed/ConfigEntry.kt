/*
 * Typed configuration value that reads its starting value from ConfigManager. When onChange is
 * given, it also registers in ConfigManager.listeners until the lifecycle's ON_DESTROY calls
 * close. updateValue stores each new value and posts onChange to the main thread only when the
 * value differs.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

open class ConfigEntry<T> @JvmOverloads constructor(
    @JvmField val key: String,
    @JvmField val valueType: Class<T>,
    lifecycle: Lifecycle? = null,
    @JvmField val onChange: ((ConfigEntry<T>) -> Unit)? = null
) : LifecycleObserver {

    @JvmField
    var value: T? = null

    init {
        updateValue(ConfigManager.parseValue(this))
        // Without a lifecycle, a registered entry stays in listeners until close is called
        // directly.
        if (onChange != null) {
            lifecycle?.addObserver(this)
            ConfigManager.listeners.add(this)
        }
    }

    fun updateValue(value: Any?) {
        try {
            val value = value as? T
            val changed = this.value != value
            this.value = value

            if (changed) {
                mainHandler.post { onChange?.invoke(this) }
            }
        } catch (e: Exception) {
            logThrowable("YCConfigEntity", e)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun close() {
        ConfigManager.listeners.remove(this)
    }

    companion object {
        @JvmField
        val mainHandler = Handler(Looper.getMainLooper())
    }
}
