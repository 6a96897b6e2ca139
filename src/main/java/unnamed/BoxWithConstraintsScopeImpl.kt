/*
 * Scope over a fixed density and fixed constraints: measureContent appends a
 * LayoutCallbackModifier to the given child chain, getTimeUs hands back the constraints unchanged,
 * and getSpeed derives the maximum width through the density. Two scopes compare equal only when
 * both fields match.
 */
package unnamed

class BoxWithConstraintsScopeImpl(
    density: DensityScope,
    private val constraints: Constraints
) : BoxWithConstraintsScope, BoxScope {

    private val density: Density = density

    override fun measureContent(child: ModifierChainScope, alignment: MeasurementResult): ModifierChainScope {
        // The alignment becomes the modifier's onReceive, with result caching turned off and the
        // shared no-op callback.
        return child.then(
            LayoutCallbackModifier(
                onReceive = alignment,
                cacheResult = false,
                performCallback = Callbacks.noOpCallback
            )
        )
    }

    override fun getTimeUs(): Constraints = constraints

    // Maximum width converted through the density; unbounded widths report infinity.
    override fun getSpeed(): Float = if (constraints.hasBoundedWidth) {
        density.toDp(constraints.maxWidth)
    } else {
        Float.POSITIVE_INFINITY
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoxWithConstraintsScopeImpl) return false

        if (density != other.density) return false
        if (constraints != other.constraints) return false

        return true
    }

    override fun hashCode(): Int {
        // Mixes the same two fields that equals compares, so equal scopes always hash alike.
        var result = density.hashCode()
        result = 31 * result + constraints.hashCode()
        return result
    }

    override fun toString(): String {
        return "BoxWithConstraintsScopeImpl(density=$density, constraints=$constraints)"
    }
}
