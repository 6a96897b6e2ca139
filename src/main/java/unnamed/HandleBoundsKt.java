/*
 * Builds the rectangle of a 2 dp wide selection handle at a text index, using the glyph bounds at
 * the index mapped through the offset mapping, or zero bounds when there is no layout.
 */
package unnamed;

public final class HandleBoundsKt {

    public static final ChainInput computeHandleRect(
            Placeable.ActionPanelItem placeable,
            int index,
            TransformedTextData transformed,
            GlyphBounds layout,
            boolean isStart,
            int viewportWidth) {

        ChainInput bounds = layout != null
                ? layout.getBounds(transformed.offsetMapping.mapOffset(index))
                : ChainInput.ZERO;

        placeable.getClass();
        int handleSize = SizeConverterKt.dpToPx(2.0f, placeable);

        float left = bounds.left;

        // Mirrored against the viewport width for the start handle
        float start = isStart
                ? viewportWidth - left - handleSize
                : left;

        // With viewport 100, left 30 and a 4 px handle, the start handle spans 66 to 70 and the
        // end handle spans 30 to 34.
        float right = isStart
                ? viewportWidth - left
                : handleSize + left;

        float top = bounds.top;
        float bottom = bounds.bottom;

        return new ChainInput(start, top, right, bottom);
    }
}
