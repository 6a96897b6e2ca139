/*
 * Immutable pairing of a Float progress with a PathShape.
 */
package unnamed

internal data class ProgressableFeature(
    val progress: Float,
    val feature: PathShape,
)
