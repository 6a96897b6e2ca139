/*
 * Font spec backed by a resource id, with style and loading strategy both fixed at zero. Equality
 * compares resource id, weight and settings, while the hash mixes the resource id, the numeric
 * weight and the hash of the settings values.
 */
package unnamed

internal class ResourceFont(
    val resId: Int,
    override val weight: FontWeightValue,
    val settings: FontSettings
) : FontSpec {
    /**
     * Always 0, and toString reports the same 0 through LoadingStrategyFormatter.
     */
    override val loadingStrategy: Int
        get() = 0

    override val style: Int
        get() = 0

    override fun toString(): String {
        return "ResourceFont(resId=$resId, weight=$weight, style=Normal, loadingStrategy=${LoadingStrategyFormatter.describe(0)})"
    }

    override fun hashCode(): Int {
        var result = resId
        // For example, resId 5 and weight 400 give 31*5+400 = 555 before the settings term is
        // added.
        result = 31 * result + weight.weight
        // 29791 == 31 * 31 * 31
        result = 29791 * result + settings.values.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResourceFont) return false

        if (resId != other.resId) return false
        if (weight != other.weight) return false
        if (settings != other.settings) return false

        return true
    }

}
