/*
 * When visible, finds a rectangle for the text index that the mapper derives from the measured
 * value. It converts the rectangle's top-left corner through anim and sends the adjusted rectangle
 * to the guard's listener. It sends nothing if the guard is no longer the one its owner reference
 * holds.
 */
package unnamed

fun updateSelectionGeometry(
    measure: MeasureInfo,
    layout: TextLayoutInfo,
    glyphs: GlyphBounds,
    anim: AnimationSpec4,
    guard: TextFieldUpdateGuard,
    visible: Boolean,
    mapper: OffsetMapper,
) {
    if (!visible) return
    val idx = mapper.computeIndex(InputDefaults.resolve(measure.value))
    val tag = TextSelectionDefaults.Tag
    val textLen = glyphs.input.text.text.length
    val rect =
        when {
            idx < textLen -> glyphs.boundsAt(idx)
            // This branch is reached only when the text is empty. It gives a box 1 wide whose
            // height is the low 32 bits of the packed size.
            idx == 0 -> {
                val sizeLong = TextSelectionDefaults.packSize(
                    layout.width,
                    layout.height,
                    layout.lineHeight,
                )
                val h = sizeLong.toInt().toFloat()
                FloatRect(0f, 0f, 1f, h)
            }

            else -> glyphs.boundsAt(idx - 1)
        }
    val base = anim.convert(packFloats(rect.left, rect.top))
    // Unpacks in the same layout packFloats uses: x from the high 32 bits, y from the low 32 bits.
    val baseX = Float.fromBits(base.shr(32).toInt())
    val baseY = Float.fromBits(base.and(0xffff_ffffL).toInt())
    val basePacked = packFloats(baseX, baseY)
    val sizePacked = packFloats(
        rect.right - rect.left,
        rect.bottom - rect.top,
    )
    val adjustedRect = PlotSeries.create(
        basePacked,
        sizePacked,
    )
    val current = guard.ownerRef.ref.get()
    if (current != guard) return
    val listener = guard.listener
    listener.onRectChanged(adjustedRect)
}

/**
 * The mask keeps a negative low value from filling the upper half with sign bits.
 */
private fun packFloats(high: Float, low: Float): Long =
    high.toRawBits().toLong().shl(32) or (low.toRawBits().toLong() and 0xffff_ffffL)
