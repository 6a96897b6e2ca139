/*
 * Holds screen width, height, pixel ratio and status-bar height, with equality, hashing and text
 * that treat safeArea as always null.
 */
package unnamed

class WindowInfo2(
    var screenWidth: Int,
    val pixelRatio: Float,
    var screenHeight: Int,
    var statusBarHeight: Int
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WindowInfo2) return false
        // compareTo treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equality consistent with Float.hashCode.
        if (pixelRatio.compareTo(other.pixelRatio) != 0) return false
        if (screenWidth != other.screenWidth) return false
        if (screenHeight != other.screenHeight) return false
        if (statusBarHeight != other.statusBarHeight) return false
        return true
    }

    // safeArea 恒为 null，其哈希值按 0 计入
    override fun hashCode(): Int =
        (((pixelRatio.hashCode() * 31 + screenWidth) * 31 + screenHeight) * 31 + statusBarHeight) * 31

    /**
     * The text is labelled WindowInfo and always ends with safeArea=null.
     */
    override fun toString(): String =
        "WindowInfo(pixelRatio=" + pixelRatio + ", screenWidth=" + screenWidth + ", screenHeight=" + screenHeight +
            ", statusBarHeight=" + statusBarHeight + ", safeArea=null)"
}
