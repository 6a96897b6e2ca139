/*
 * Draw callback that draws the listener's own content first, then draws the referenced bitmap
 * shifted by the destination offset, using the given color filter.
 */
package unnamed

import kotlin.jvm.internal.Ref

class TranslatedImageDrawer(
    private val destinationOffsetRect: DrawOffset,
    private val bitmapBitmap: Ref.ObjectRef<BitmapImage>,
    private val bitmapWidth: Long,
    alpha: DefaultColorFilterHolder
) : (PageListener) -> Unit {
    private val alpha: ColorFilterHolder = alpha

    override fun invoke(pageListener: PageListener) {
        pageListener.drawContent()
        val left = destinationOffsetRect.left
        val top = destinationOffsetRect.top

        with(pageListener) {
            drawContext.transform.translate(left, top)
            // The translation is undone in finally, so later drawing keeps the original origin
            // even if drawing the bitmap throws.
            try {
                BitmapDrawing.drawBitmapDefault(
                    this, bitmapBitmap.element, bitmapWidth, 0L, 0f, alpha, 0, 890
                )
            } finally {
                drawContext.transform.translate(-left, -top)
            }
        }
    }

}
