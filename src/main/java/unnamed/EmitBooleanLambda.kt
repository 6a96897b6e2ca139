/*
 * Suspends while forwarding the given boolean into UmmahConfig's visibility flow.
 */
package unnamed

suspend fun emitBoolean(it: Boolean){
    UmmahConfig.visibilityFlow.emit(it)
}
