/*
 * Reads the current value of the wrapped state on every get call.
 */
package unnamed

class StateValueReference(private val receiver: MutableState2<*>) {
    fun get(): Any? {
        return receiver.value
    }
}
