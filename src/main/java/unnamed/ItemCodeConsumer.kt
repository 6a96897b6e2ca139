/*
 * A singleton item callback that reads the item's code and discards the value.
 */
package unnamed

object ItemCodeConsumer : (ItemInfo) -> Unit {
    override fun invoke(p1: ItemInfo) {
        p1.code
    }
}
