/*
 * Reads itemList at index, so a bad index throws, yet always returns null.
 */
package unnamed

class ItemKeyLookup(
    private val itemList: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        itemList[index]
        return null
    }
}
