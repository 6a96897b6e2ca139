/*
 * Runs the node's scroll-by-offset action with a vertical offset of sampleValue and no horizontal
 * offset, returning the float held in the low 32 bits of the result.
 */
package unnamed

suspend fun computeFloatValue(instance: ScrollNodeHolder, sampleValue: Float): Float {
    val scrollBy = checkNotNull(instance.node.config.getOrNull(SemanticsActionKeys.ScrollByOffsetAction))
    instance.node.config.get(SemanticsPropertyKeys.ScrollRange)
    // x = 0, y = sampleValue, packed into one long
    val value = scrollBy(
        ElapsedTime(
            (0.0f.toRawBits().toLong() shl 32) or (sampleValue.toRawBits().toLong() and 0xFFFFFFFFL),
        ),
    )
    return Float.fromBits((value.value and 0xFFFFFFFF).toInt())
}
