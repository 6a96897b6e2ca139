/*
 * Maps nine value converters to fixed Float values: 0.01 for the float converter, 0.4 for the two
 * dp converters and 1.0 for every other one.
 */
package unnamed

object PlaybackSpeedTable {
    val speedByType: Map<ValueConverter<*, *>, Float> = mapOf(
        ValueConverters.intConverter to 1.0F,
        ValueConverters.intSizeConverter to 1.0F,
        ValueConverters.intOffsetConverter to 1.0F,
        ValueConverters.floatConverter to 0.01F,
        ValueConverters.rectConverter to 1.0F,
        ValueConverters.sizeConverter to 1.0F,
        ValueConverters.offsetConverter to 1.0F,
        ValueConverters.dpConverter to 0.4F,
        ValueConverters.dpOffsetConverter to 0.4F
    )
}
