/*
 * Calls doRegister(0, false) on the retry service and emits its result.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.emitEmailFlow() {
    val registration = ApiRetryRepository.service.doRegister(0, false)
    emit(registration)
}
