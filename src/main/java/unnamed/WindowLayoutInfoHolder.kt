/*
 * Value wrapper whose equality and hash follow the display feature list, so equal lists in the
 * same order make equal holders.
 */
package unnamed

// Holds the display features of a window layout.
class WindowLayoutInfoHolder(
    val displayFeatures: List<Boundable>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is WindowLayoutInfoHolder &&
            displayFeatures == other.displayFeatures
    }

    override fun hashCode(): Int {
        return displayFeatures.hashCode()
    }

    /**
     * Example: features a and b print as WindowLayoutInfo{ DisplayFeatures[a, b] }.
     */
    override fun toString(): String {
        return displayFeatures.joinToString(
            prefix = "WindowLayoutInfo{ DisplayFeatures[",
            postfix = "] }",
            separator = ", "
        )
    }
}
