/*
 * Wraps both flags in an AvailableModule and emits it to postLocalStatusFlow.
 */
package unnamed

suspend fun emitEvent(it: Boolean, ifChanged: Boolean){
    TabConfigFactory.postLocalStatusFlow.emit(AvailableModule(it, ifChanged))
}
