/*
 * Emits one fixed float into the owner's progressFlow, suspending as that flow's emit requires.
 */
package unnamed

class FloatFlowEmitter(
    private val owner: ScrollStateHolder,
    private val value: Float
) {
    suspend fun emit() {
        owner.progressFlow.emit(value)
    }
}
