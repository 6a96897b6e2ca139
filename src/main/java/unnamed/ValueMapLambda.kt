/*
 * Applies action to the low 32 bits of a packed size.
 */
package unnamed

class ValueMapLambda(private val action: (Int) -> Int) : Function1<PackedSize, DrawResult> {
    override fun invoke(packedSize: PackedSize): DrawResult {
        val packedValue = packedSize.packedValue
        val maskedValue = packedValue and 4294967295L
        val convertedValue = action
            .invoke(maskedValue.toInt())
            .toInt()
        // Masking zero-extends the result, so -1 becomes 4294967295, not -1L.
        val result = convertedValue.toLong() and 4294967295L
        return DrawResult(result)
    }
}
