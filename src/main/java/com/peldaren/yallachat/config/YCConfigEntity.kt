/*
 * Holds one typed config value under a name, seeded with EntityRegistry's default when
 * constructed. With a change listener, the entity adds itself to EntityRegistry.entities and
 * observes the optional lifecycle, so ON_DESTROY calls close() to remove it; without a lifecycle,
 * close() has to be called by hand. updateValue compares the old and new values with equals and
 * posts the listener to the main thread only when they differ.
 */
package com.peldaren.yallachat.config

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import registry.EntityRegistry
import logger.Logger

open class YCConfigEntity<T>(
    open val name: String,
    open val valueClass: Class<T>,
    lifecycle: Lifecycle? = null,
    private val changeListener: ((YCConfigEntity<T>) -> Unit)? = null,
): LifecycleObserver {

    open var value: T? = null

    companion object {
        val mainHandler = Handler(Looper.getMainLooper())
    }

    init {
        // The listener is already set at this point, so a non-null default posts one change
        // notification.
        updateValue(EntityRegistry.defaultValue(this))
        if (changeListener != null) {
            lifecycle?.addObserver(this)
            EntityRegistry.entities.add(this)

            if (lifecycle == null) {
                Logger.warn("YCConfigEntity", "Lifecycle is null and remember to close this entity, or it can produce memory leaking!")
            }
        }
    }

    fun updateValue(value: Any?) {
        try{
            val isChanged = this.value != value
            this.value = value as T?
            if (isChanged) {
                // listeners are notified on the main thread
                mainHandler.post { changeListener?.invoke(this) }
            }
        }
        catch (ex: Exception) {
            Logger.error("YCConfigEntity", ex)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun close() {
        EntityRegistry.entities.remove(this)
    }

    fun valueOrDefault(default: T? = null): T? {
        return value ?: default
    }
}
