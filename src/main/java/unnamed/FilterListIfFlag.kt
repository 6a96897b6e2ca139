package unnamed

/**
 * Returns [list] when [flag] is true, otherwise an empty list.
 */
class FilterListIfFlag(
    private val list: List<Any>,
    private val flag: Boolean
) {
    /**
     * The same list instance is returned, not a copy.
     */
    fun invoke(): List<Any> = if (flag) list else emptyList()
}
