/*
 * An immutable pair of doubles with value equality that also requires both objects to have the
 * same runtime class.
 */
package unnamed

open class DoublePoint(
    val x: Double,
    val y: Double,
) {

    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DoublePoint

        // compareTo treats NaN as equal to NaN and 0.0 as unequal to -0.0, which agrees with the
        // Double hashCode used below.
        if (x.compareTo(other.x) != 0) return false
        if (y.compareTo(other.y) != 0) return false

        return true
    }

    final override fun hashCode(): Int {
        var result = x.hashCode()
        result = 31 * result + y.hashCode()
        return result
    }

    final override fun toString(): String {
        return "Point(x=$x, y=$y)"
    }


}
