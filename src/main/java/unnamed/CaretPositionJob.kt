package unnamed

internal suspend fun processCaretPosition(
    processor: SuspendProcessor,
    selection: TextSelectionState,
    measure: MeasureInfo,
    transformer: PointTransformer,
    fling: FlingBehavior
) {
    val delegate = measure.textDelegate
    val transformedCaret = transformer.mapper
    val localCaret = InputDefaults.endOf(selection.range)
    val boundary = fling.mapOffset(localCaret)
    // The caret sits before the boundary character, or after the last character when the boundary
    // is at the end.
    val caretRect = when {

        // if boundary is within the text length, return the caret rect
        boundary < transformedCaret.layoutInput.text.text.length -> {
            transformedCaret.boundingBox(boundary)
        }

        // if the boundary is not 0, return the caret rect of the previous character
        boundary != 0 -> {
            transformedCaret.boundingBox(boundary - 1)
        }

        // empty text: a one pixel wide rect with the default text height
        else -> {
            val size = TextMetrics.defaultSize(
                delegate.style,
                delegate.density,
                delegate.fontResolver
            )
            // The low 32 bits of the packed size are the height; the caret is 1 pixel wide.
            FloatRect(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
    }
    processor.process(caretRect)
}
