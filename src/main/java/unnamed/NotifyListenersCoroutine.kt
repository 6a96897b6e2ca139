/*
 * Walks listenerRegistry by index; a null entry throws NullPointerException at its position.
 */
package unnamed

suspend fun notifyListeners(intervalMillis: Long) {
    val listeners = listenerRegistry
    // 仅逐个校验已注册的监听器非空
    for (i in 0 until listeners.size) {
        listeners[i]!!
    }
}
