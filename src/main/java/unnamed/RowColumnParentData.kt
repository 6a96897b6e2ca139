/*
 * Layout data for a row or column child, made of weight, fill and cross-axis alignment, with
 * value-based equality and hashing over those three fields.
 */
package unnamed

class RowColumnParentData(mask: Int) {
    var crossAxisAlignment: e24? = null
    var fill: Boolean = true
    var weight: Float = 0.0f

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is RowColumnParentData) {
            return false
        }

        val other2 = other
        // `compareTo` counts NaN as equal to NaN and -0.0 as different from 0.0. This matches
        // hashing the raw bits through `toBits`.
        if (weight.compareTo(other2.weight) != 0) {
            return false
        }

        if (fill != other2.fill) {
            return false
        }

        if (crossAxisAlignment != other2.crossAxisAlignment) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // Each field is folded in and then multiplied by 31. A null alignment adds nothing but is
        // still multiplied once more.
        var result = weight.toBits() * 31

        result = (HashCodeUtils.hashBoolean(fill) + result) * 31

        if (crossAxisAlignment != null) {
            return (result + crossAxisAlignment.hashCode()) * 31
        }

        return result * 31
    }

    override fun toString(): String {
        // flowLayoutData is always printed as null because this class has no such field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxis" + "Alignment=" + this.crossAxisAlignment + ", flowLayoutData=" + null + ')'
    }
}
