/*
 * Measures a text node, reusing the previous paragraph when no layout-affecting input changed and
 * otherwise building one from the text state's intrinsics. measure reads the node's last result
 * outside snapshot tracking and chooses reuse or rebuild. It packs width and height into one Long
 * that is constrained and then unpacked for the layout call. A result that differs from the
 * previous one is published to the node, passed to the callback, and pushed to the observers.
 * maxIntrinsicWidth reports the ceiled intrinsic width.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection

/**
 * node supplies the previous result and the text state, and holds the result, staleness and
 * handle-size values that measure writes. intrinsicMode decides whether the first line height is
 * measured.
 */
class ParagraphMeasurePolicy(
    val node: SelectionLayoutHelper3,
    val onMeasured: (GlyphBounds) -> Unit,
    val measureObserver: MeasureInfo,
    val snapshotObserver: OffsetMapper,
    val densityScale: Density,
    val intrinsicMode: Int
) : MeasurePolicy {
    override fun measure(
        measureScope: MeasureScope,
        measurables: List<Measurable2>,
        constraints: Long
    ): SizedLayout {
        // Read the current layout result without recording a snapshot read
        val mutableSnapshot = SnapshotOps.currentSnapshot()
        // The write observer and the value from reuseSnapshot go back to setWriteObserver in the
        // finally block, which runs even if reading layoutResult throws.
        val previous = mutableSnapshot?.getWriteObserver()
        val previousSnapshot = SnapshotOps.reuseSnapshot(mutableSnapshot)
        val result = try {
            node.layoutResult
        } finally {
            SnapshotOps.setWriteObserver(
                mutableSnapshot,
                previousSnapshot,
                previous
            )
        }
        // previousResult is the last measured GlyphBounds; it is null on first measure, which
        // takes the last branch.
        val previousResult = result?.mapper
        val layoutCache = node.textState
        val layoutDirection = measureScope.layoutDirection
        val softWrap = layoutCache.softWrap
        val overflow = layoutCache.overflow
        val maxLines = layoutCache.maxLines

        val layoutResultProxy = if (previousResult != null) {
            val multiParagraph = previousResult.multiParagraph
            val layoutInput = previousResult.layoutInput

            val text = layoutCache.text
            val style = layoutCache.style
            val placeholders = layoutCache.placeholders
            val density = layoutCache.density
            val fontFamilyResolver = layoutCache.fontFamilyResolver

            // Reuse the previous paragraph when nothing affecting layout has changed
            if (!multiParagraph.paragraph.isEmpty() && !(layoutInput.text != text ||
                        !layoutInput.style.isSameAs(style) ||
                        layoutInput.placeholders != placeholders ||
                        layoutInput.maxLines != maxLines ||
                        layoutInput.softWrap != softWrap ||
                        layoutInput.overflow != overflow ||
                        layoutInput.density != density ||
                        layoutInput.layoutDirection != layoutDirection ||
                        layoutInput.fontFamilyResolver != fontFamilyResolver ||
                        Constraints.minWidth(constraints) != Constraints.minWidth(layoutInput.constraints) ||
                        ((softWrap || overflow == 2) &&
                                (Constraints.maxWidth(constraints) != Constraints.maxWidth(layoutInput.constraints) ||
                                        Constraints.maxHeight(constraints) != Constraints.maxHeight(layoutInput.constraints)))
                        )
            ) {
                // Reached only when the old paragraph is non-empty and text, placeholders, line
                // and wrap settings, density, direction, font resolver and minimum width all
                // match, while style need only pass isSameAs. Max width and height are compared
                // only when softWrap is on or overflow is 2, so with both off a new maxWidth still
                // reuses the paragraph. The input keeps the old fields but takes the current style
                // and new constraints.
                val reusedInput = TextLayoutInput(
                    text = layoutInput.text,
                    style = layoutCache.style,
                    placeholders = layoutInput.placeholders,
                    maxLines = layoutInput.maxLines,
                    softWrap = layoutInput.softWrap,
                    overflow = layoutInput.overflow,
                    density = layoutInput.density,
                    layoutDirection = layoutInput.layoutDirection,
                    fontFamilyResolver = layoutInput.fontFamilyResolver,
                    constraints = constraints
                )
                // Width is ceiled into the high 32 bits and height into the low 32 bits, then
                // constrained: width 120.3 and height 40.0 pack as (121 shl 32) or 40.
                GlyphBounds(
                    layoutInput = reusedInput,
                    multiParagraph = multiParagraph,
                    size = PointHelper.constrain(
                        constraints = constraints,
                        size = (MathUtils3.ceilToInt(multiParagraph.width).toLong() shl 32) or (MathUtils3.ceilToInt(
                            multiParagraph.height
                        )
                            .toLong() and 4294967295L)
                    )
                )
            } else {
                // The layout direction is set on the text state before its intrinsics are read;
                // missing intrinsics raise an error.
                layoutCache.setLayoutDirection(layoutDirection)
                val minWidth = Constraints.minWidth(constraints)
                // Width only matters when wrapping or ellipsizing
                val widthLimit = if ((softWrap || overflow == 2) && Constraints.hasBoundedWidth(constraints)) {
                    Constraints.maxWidth(constraints)
                } else {
                    // Int.MAX_VALUE leaves the width unbounded, as when the text neither wraps nor
                    // uses overflow 2, or when maxWidth is infinite.
                    Int.MAX_VALUE
                }
                var maxLines2 = maxLines
                var maxBoundWidth = widthLimit
                // Without soft wrap, overflow 2 limits the layout to one line whatever maxLines
                // says.
                if (!softWrap && overflow == 2) {
                    maxLines2 = 1
                }
                // When the bounds differ, the width becomes the ceiled max intrinsic width clamped
                // to them: min 0, limit 300 and intrinsic 180.2 give 181, while intrinsic 450
                // gives 300. Equal bounds, as with tight constraints, use the limit as is.
                if (minWidth != widthLimit) {
                    val intrinsics = layoutCache.intrinsics ?: error("layoutIntrinsics must be called first")
                    maxBoundWidth =
                        MathUtils3.ceilToInt(intrinsics.maxIntrinsicWidth)
                            .coerceIn(minWidth, widthLimit)
                }
                val layoutIntrinsics: MultiParagraphIntrinsics =
                    layoutCache.intrinsics ?: error("layoutIntrinsics must be called first")
                // Paragraph minimums are zero; the incoming constraints are applied to the
                // measured size afterwards.
                val createChecked = Constraints.createChecked(
                    minWidth = 0,
                    maxWidth = maxBoundWidth,
                    minHeight = 0,
                    maxHeight = Constraints.maxHeight(constraints)
                )
                val commandBuffer = TextOffsetMapping2(
                    paragraphIntrinsics = layoutIntrinsics,
                    constraints = createChecked,
                    maxLines = maxLines2,
                    ellipsis = layoutCache.overflow
                )
                // The stored input records the unadjusted maxLines and the incoming constraints,
                // so the next reuse check compares against what the caller passed.
                GlyphBounds(
                    layoutInput = TextLayoutInput(
                        text = layoutCache.text,
                        style = layoutCache.style,
                        placeholders = layoutCache.placeholders,
                        maxLines = layoutCache.maxLines,
                        softWrap = layoutCache.softWrap,
                        overflow = layoutCache.overflow,
                        density = layoutCache.density,
                        layoutDirection = layoutDirection,
                        fontFamilyResolver = layoutCache.fontFamilyResolver,
                        constraints = constraints
                    ),
                    multiParagraph = commandBuffer,
                    size = PointHelper.constrain(
                        constraints = constraints,
                        size = (MathUtils3.ceilToInt(commandBuffer.width).toLong() shl 32) or (MathUtils3.ceilToInt(
                            commandBuffer.height
                        )
                            .toLong() and 4294967295L)
                    )
                )
            }
        } else {
            layoutCache.setLayoutDirection(layoutDirection)
            val minWidth = Constraints.minWidth(constraints)
            val widthLimit =
                if ((softWrap || overflow == 2) && Constraints.hasBoundedWidth(constraints)) {
                    Constraints.maxWidth(constraints)
                } else {
                    Int.MAX_VALUE
                }
            val finalMaxBoundWidth: Int =
                if (minWidth != widthLimit) {
                    val intrinsics = layoutCache.intrinsics ?: error("layoutIntrinsics must be called first")
                    MathUtils3.ceilToInt(intrinsics.maxIntrinsicWidth)
                        .coerceIn(minWidth, widthLimit)
                } else {
                    widthLimit
                }
            val layoutIntrinsics: MultiParagraphIntrinsics =
                layoutCache.intrinsics ?: error("layoutIntrinsics must be called first")
            val childConstraints = Constraints.createChecked(
                minWidth = 0,
                maxWidth = finalMaxBoundWidth,
                minHeight = 0,
                maxHeight = Constraints.maxHeight(
                    constraints
                )
            )

            // maxLines is forced to 1 under the same rule as in the rebuild branch.
            val commandBuffer = TextOffsetMapping2(
                paragraphIntrinsics = layoutIntrinsics,
                constraints = childConstraints,
                maxLines = (if (!softWrap && overflow == 2) 1 else maxLines),
                ellipsis = layoutCache.overflow
            )
            GlyphBounds(
                layoutInput = TextLayoutInput(
                    text = layoutCache.text,
                    style = layoutCache.style,
                    placeholders = layoutCache.placeholders,
                    maxLines = layoutCache.maxLines,
                    softWrap = layoutCache.softWrap,
                    overflow = layoutCache.overflow,
                    density = layoutCache.density,
                    layoutDirection = layoutDirection,
                    fontFamilyResolver = layoutCache.fontFamilyResolver,
                    constraints = constraints
                ),
                multiParagraph = commandBuffer,
                size = PointHelper.constrain(
                    constraints = constraints,
                    size = (MathUtils3.ceilToInt(commandBuffer.width).toLong() shl 32) or (MathUtils3.ceilToInt(
                        commandBuffer.height
                    )
                        .toLong() and 4294967295L)
                )
            )
        }

        // Unpacks the constrained size, with width in the high 32 bits and height in the low 32
        // bits.
        val intWidth = (layoutResultProxy.size shr 32).toInt()
        val intHeight: Int = (layoutResultProxy.size and 4294967295L).toInt()
        // Publishing keeps the old result's text coordinates and clears the stale flag, then calls
        // onMeasured before updating the observers.
        if (previousResult != layoutResultProxy) {
            val coordinates = result?.text
            val newResult = PointTransformer(coordinates, layoutResultProxy)
            node.layoutResultState.value = newResult
            node.layoutResultStale = false
            onMeasured.invoke(layoutResultProxy)
            PointHeapDecoder.update(
                node,
                measureObserver,
                snapshotObserver
            )
        }
        val lineHeight = if (intrinsicMode == 1) {
            MathUtils3.ceilToInt(layoutResultProxy.multiParagraph.getLineHeight(0))
        } else {
            0
        }
        node.handleSize.value = densityScale.toDp(lineHeight)
        return measureScope.layout(
            intWidth,
            intHeight,
            mapOf(
                FirstBaseline to Math.round(layoutResultProxy.firstBaseline),
                LastBaseline to Math.round(layoutResultProxy.lastBaseline)
            ),
            EmptyPlacementBlock()
        )
    }

    /**
     * Height and measurables are ignored; the direction is set before reading intrinsics, which
     * fails if they are missing.
     */
    override fun maxIntrinsicWidth(
        scope: IntrinsicMeasureScope,
        measurables: List<IntTransformer>,
        height: Int
    ): Int {
        val layoutCache = node.textState
        layoutCache.setLayoutDirection(scope.layoutDirection)
        val layoutIntrinsics: MultiParagraphIntrinsics =
            layoutCache.intrinsics ?: error("layoutIntrinsics must be called first")
        return MathUtils3.ceilToInt(layoutIntrinsics.maxIntrinsicWidth)
    }
}
