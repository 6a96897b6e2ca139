package unnamed

/**
 * Hears the page index, or the error code in its place, that the mini program launcher reports
 * (MiniProgramFragment).
 */
interface PageStateListener {
    fun onPageIndexChanged(index: Int)
}
