/*
 * Maps index 0 or 1 to a fixed packed TextUnit; any other value, null included, yields zero.
 */
package unnamed

class IndexToBitMaskMapper : (Any?) -> TextUnit {
    override fun invoke(selectedIndex: Any?): TextUnit {
        // Raw packed text unit values
        return when (selectedIndex) {
            0 -> TextUnit(8589934592L)
            1 -> TextUnit(4294967296L)
            else -> TextUnit(0L)
        }
    }
}
