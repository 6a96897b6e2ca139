/*
 * Holds one untyped payload, null by default, with data-class equality.
 */
package unnamed

data class StickerData(
    val data: Any? = null,
)
