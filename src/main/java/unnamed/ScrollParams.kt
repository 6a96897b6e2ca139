/*
 * Data holder for scroll settings; only scrollPosition and isResetData can change after
 * construction.
 */
package unnamed

data class ScrollParams(
    var scrollPosition: Int = -1,
    val scrollType: Int = 0,
    val scrollAnim: Boolean = true,
    val scrollOffset: Int = 0,
    val isFromAddItem: Boolean = false,
    var isResetData: Boolean = false,
    val scrollVisibleEnd: ((Int) -> Unit)? = null
)
