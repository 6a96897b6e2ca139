/*
 * Sets the provider's source, then hands its emitter to the callback.
 */
package unnamed

private suspend fun <T> collectFlow(
    provider: DelayProviderOwner,
    source: FloatSource2<T>,
    onError: suspend (LongTransform) -> Unit
) {
    provider.floatSource = source
    onError(provider.emitter)
}
