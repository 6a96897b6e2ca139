/*
 * Pairs a width and a height Dimension; Zero sets both to Dimension.Undefined, and toString prints
 * them as a Size.
 */
package unnamed

data class DefaultDensity(val width: Dimension, val height: Dimension) {
    override fun toString(): String = "Size(width=$width, height=$height)"

    companion object {
        @JvmField
        val Zero = DefaultDensity(Dimension.Undefined.INSTANCE, Dimension.Undefined.INSTANCE)
    }
}
