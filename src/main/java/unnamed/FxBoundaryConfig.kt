package unnamed

/**
 * All bounds default to zero until they are assigned.
 */
data class FxBoundaryConfig(
    var minW: Float = 0f,
    var maxW: Float = 0f,
    var minH: Float = 0f,
    var maxH: Float = 0f
)
