/*
 * Passes each emitted float straight to the callback supplied at construction, unchanged.
 */
package unnamed

class FloatChangeCollector(private val onValueChange: (Float) -> Unit) {
    suspend fun emit(floatValue: Float) {
        onValueChange(floatValue)
    }
}
