/*
 * Stores a value that subclasses fetch. updateValue swaps it under the lock and posts listeners to
 * the main executor only when the value differs.
 */
package unnamed

import android.content.Context

/**
 * - 线程安全
 * - 可手动更新值（updateValue）
 */
abstract class ValueHolder3<T : Any>(context: Context, val dispatcher: MainDispatcher
) {
   val appContext: Context = context.applicationContext

    var value: T? = null

    val lock = Any()
    val listeners = LinkedHashSet<ValueListener<T>>()

    /** 业务自己实现：去数据源获取真实值 */
    abstract fun fetchValue(): T


    abstract fun onStart()


    abstract fun onStop()

    fun updateValue(got: T) {
        synchronized(lock) {
            if (value != got) {
                value = got
                // Copied under the lock, so the notifier sees a fixed set even if listeners change
                // later.
                val currentListeners = listeners.toList()
                dispatcher.mainExecutor.execute(ListenerNotifier2(currentListeners, this))
            }
        }
    }

}
