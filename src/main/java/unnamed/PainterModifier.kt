/*
 * Draws a painter inside a layout node and sizes that node from the painter's intrinsic size.
 * Sizes travel as packed longs, with width in the high 32 bits and height in the low 32 bits, each
 * stored as float bits; only the offset that alignment returns holds integers. measure passes the
 * constraints through constrainSize before measuring the child, and the intrinsic queries reuse
 * the same method. setListener scales the painter's size with density and positions it with
 * alignment before drawing. painter, density and alignment are lateinit, so they must be set
 * before any of these calls.
 */
package unnamed

import androidx.compose.ui.node.OooOO0

class PainterModifier : ModifierNodeBase(),
    LayoutModifier, ContentCallback{
    lateinit var painter: Painter ;
    var sizeToIntrinsics:Boolean = false
    lateinit var density: ScaleStrategy
    lateinit var alignment: AlignmentStrategy
    var colorFilter:ColorFilterHolder?=null
    var alpha:Float = 0f

    companion object {
        // 9205357640488583168L is 0x7FC000007FC00000: both packed halves are NaN
        @JvmStatic
        fun isHeightFinite(size: Long): Boolean {
            // A size counts as finite when it is not the all-NaN marker and its low half, with the
            // sign bit masked off, is below the IEEE 754 infinity pattern. Both NaN and ±infinity
            // fail this test.
            return !DpConverter.equalsPacked(size, 9205357640488583168L) &&
                (Float.fromBits((size and 0xFFFFFFFFL).toInt()).toRawBits() and Integer.MAX_VALUE) < 0x7F800000
        }
        @JvmStatic
        fun isWidthFinite(size: Long): Boolean {
            // This is the same test applied to the high half, which holds the width.
            return !DpConverter.equalsPacked(size, 9205357640488583168L) &&
                (Float.fromBits((size shr 32).toInt()).toRawBits() and Integer.MAX_VALUE) < 0x7F800000
        }
    }

    override fun shouldAutoInvalidate(): Boolean = false

    /**
     * For each axis, the painter's intrinsic size is used when it is finite and the scope size
     * otherwise. For example, an intrinsic width of 100 with a NaN height on a 200×300 scope gives
     * a source size of 100×300.
     */
    override fun setListener(scope: ContentDrawScope) {
        val drawScope = scope.drawScope
        val intrinsicSize =
            painter.intrinsicSize
        val width = if (isWidthFinite(intrinsicSize)) {
            Float.fromBits((intrinsicSize shr 32).toInt())
        } else {
            Float.fromBits((scope.size shr 32).toInt())
        }
        val height = if (isHeightFinite(intrinsicSize)) {
            Float.fromBits((intrinsicSize and 0xFFFFFFFFL).toInt())
        } else {
            Float.fromBits((scope.size and 0xFFFFFFFFL).toInt())
        }
        // The width goes into the high half. Shifting the height left by 32 and then right by 32
        // (ushr) clears its sign-extended upper bits, so the OR leaves the width intact.
        val srcSize =
            width.toRawBits().toLong() shl 0x20 or (height.toRawBits().toLong() shl 0x20 ushr 0x20)
        // A scope with zero width or zero height yields 0L and skips density.scale. Otherwise the
        // source size is multiplied by what density.scale returns for that source size and the
        // scope size.
        val scaledSize =
            if ((Float.fromBits((scope.size shr 32).toInt()) == 0.0f) || (Float.fromBits(
                    (scope.size and 0xFFFFFFFFL).toInt()
                ) == 0.0f)
            ) {
                0L
            } else {
                FloatPairMath.multiply(
                    srcSize,
                    density.scale(srcSize, scope.size)
                )
            }
        // Both sizes are rounded to whole pixels and repacked as integer pairs before alignment
        // computes the offset, which also takes the layout direction into account.
        val offset = alignment.align(
            ((Math.round(Float.fromBits((scaledSize shr 32).toInt())).toLong() shl 0x20) or (
                    (Math.round(
                        Float.fromBits((scaledSize and 0xFFFFFFFFL).toInt())
                    ).toLong() shl 0x20) ushr 0x20)),
            ((Math.round(Float.fromBits((scope.size shr 32).toInt())).toLong() shl 0x20) or (
                    (Math.round(
                        Float.fromBits(
                            (scope.size and 0xFFFFFFFFL).toInt()
                        )
                    ).toLong() shl 0x20) ushr 0x20)), scope.layoutDirection
        )
        // The halves of the offset are plain integers rather than float bits, so they are
        // converted to floats directly.
        val dx = (offset shr 32).toInt().toFloat()
        val dy = (offset and 0xFFFFFFFFL).toInt().toFloat()
        drawScope.drawContext.transform.translate(dx, dy)
        // The finally block undoes the translation even if draw throws, so later drawing in this
        // scope is not shifted.
        try {
            painter.draw(scope, scaledSize, alpha, colorFilter)
        } finally {
            drawScope.drawContext.transform.translate(-dx, -dy)
        }
        // Child content is drawn after the painter, so it appears on top of it.
        scope.drawContent()
    }

    override fun release() {
    }

    override fun measure(
        scope: PlacementMeasureScope,
        measurable: Measurable2,
        constraints: Long
    ): SizedLayout {
        // The child is measured with the minimums that constrainSize derives. It is then placed at
        // 0,0 in a layout the size of the child.
        val placeable = measurable.measure(constrainSize(constraints))
        return RequestHelper.queryWithoutParams(scope,placeable.width,placeable.height){
            Placeable.AnimatableStateScope.place(it,placeable,0,0)
        }
    }

    /**
     * Without an intrinsic size, the child's answer is returned unchanged. Otherwise the result is
     * at least the minimum width that constrainSize derives from constraints created with
     * maxHeight = height.
     */
    override fun minIntrinsicWidth(node: OooOO0, measurable: IntTransformer, height: Int): Int {
        return if (!hasIntrinsicSize()) {
            measurable.minIntrinsicWidth(height)
        } else Math.max(
            Constraints.minWidth(
                constrainSize(
                    ConstraintsFactory.create(
                        maxHeight = height
                    )
                )
            ), measurable.minIntrinsicWidth(height)
        )
    }

    /**
     * This mirrors minIntrinsicWidth with the axes swapped, building the constraints with maxWidth
     * = width.
     */
    override fun minIntrinsicHeight(node: OooOO0, measurable: IntTransformer, width: Int): Int {
        return if (!hasIntrinsicSize()) {
            measurable.minIntrinsicHeight(width)
        } else Math.max(
            Constraints.minHeight(
                constrainSize(
                    ConstraintsFactory.create(
                        maxWidth = width
                    )
                )
            ), measurable.minIntrinsicHeight(width)
        )
    }

    /**
     * This uses the same painter-derived minimum width as minIntrinsicWidth, so the maximum never
     * falls below it.
     */
    override  fun maxIntrinsicWidth(node: OooOO0, measurable: IntTransformer, height: Int): Int {
        return if (!hasIntrinsicSize()) {
            measurable.maxIntrinsicWidth(height)
        } else Math.max(
            Constraints.minWidth(
                constrainSize(
                    ConstraintsFactory.create(
                        maxHeight = height
                    )
                )
            ), measurable.maxIntrinsicWidth(height)
        )
    }

    override fun maxIntrinsicHeight(node: OooOO0, measurable: IntTransformer, width: Int): Int {
        return if (!hasIntrinsicSize()) {
            measurable.maxIntrinsicHeight(width)
        } else Math.max(
            Constraints.minHeight(
                constrainSize(
                    ConstraintsFactory.create(
                        maxWidth = width
                    )
                )
            ), measurable.maxIntrinsicHeight(width)
        )
    }

    /**
     * A painter whose intrinsic size is the all-NaN marker has no intrinsic size, so
     * sizeToIntrinsics being true is not enough on its own.
     */
    fun hasIntrinsicSize(): Boolean =
            sizeToIntrinsics && painter.intrinsicSize != 9205357640488583168L


    /**
     * Returns constraints whose minWidth and minHeight fit the painter. For example, take an
     * intrinsic size of 120×80, sizeToIntrinsics false, width 0..300 and an unbounded height. The
     * early return is skipped, the values 120 and 80 are picked, scaling is skipped, and the
     * minimums come from constrainWidth(120) and constrainHeight(80).
     */
    fun constrainSize(constraints: Long): Long {
        val fixed = Constraints.hasFixedWidth(constraints) && Constraints.hasFixedHeight(constraints)
        val bounded = Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints)
        // Fixed constraints on both axes, or bounded constraints without an intrinsic size, are
        // returned with their own minimums.
        if ((!hasIntrinsicSize() && bounded) || fixed) {
            return Constraints.copy(
                constraints,
                minWidth = Constraints.minWidth(constraints),
                minHeight = Constraints.minHeight(constraints)
            )
        }
        val intrinsicSize = painter.intrinsicSize
        // Each unspecified painter dimension falls back to the minimum constraint on that axis.
        val width = if (isWidthFinite(intrinsicSize)) Math.round(
            Float.fromBits(
                (intrinsicSize shr 32).toInt()
            )
        ) else Constraints.minWidth(constraints)
        val height = if (isHeightFinite(intrinsicSize)) Math.round(
            Float.fromBits(
                (intrinsicSize and 0xFFFFFFFFL).toInt()
            )
        ) else Constraints.minHeight(constraints)
        // The clamped integers are converted to floats and packed in the same layout that drawing
        // uses.
        var size =
            (ConstraintsFactory.constrainWidth(width, constraints).toFloat()
                .toRawBits()
                .toLong() shl 0x20 or (ConstraintsFactory.constrainHeight(
                height, constraints
            ).toFloat()
                .toRawBits()
                .toLong() shl 0x20 ushr 0x20))
        // Only when there is an intrinsic size does the clamped size become the target for
        // density.scale. The source keeps each finite intrinsic dimension and uses the clamped
        // value on any other axis.
        if (hasIntrinsicSize()) {
            val srcWidth = if (!isWidthFinite(painter.intrinsicSize)) {
                Float.fromBits((size shr 32).toInt())
            } else {
                Float.fromBits((painter.intrinsicSize shr 32).toInt())
            }
            val srcHeight = if (!isHeightFinite(painter.intrinsicSize)) {
                Float.fromBits((size and 0xFFFFFFFFL).toInt())
            } else {
                Float.fromBits((painter.intrinsicSize and 0xFFFFFFFFL).toInt())
            }
            val srcSize =
                (srcWidth.toRawBits()
                    .toLong() shl 0x20) or (srcHeight.toRawBits().toLong() shl 0x20 ushr 0x20)
            // A zero dimension collapses the size to 0L, which makes the minimums
            // constrainWidth(0) and constrainHeight(0).
            size = if ((Float.fromBits((size shr 32).toInt()) == 0.0f) || (Float.fromBits(
                    (size and 0xFFFFFFFFL).toInt()
                ) == 0.0f)
            ) {
                0L
            } else {
                FloatPairMath.multiply(
                    srcSize,
                    density.scale(srcSize, size)
                )
            }
        }
        // The float size is rounded and passed through constrainWidth and constrainHeight again
        // before it becomes the new minimums.
        return Constraints.copy(
            constraints,
            minWidth = ConstraintsFactory.constrainWidth(
                Math.round(
                    Float.fromBits(
                        (size shr 32).toInt()
                    )
                ), constraints
            ),
            minHeight = ConstraintsFactory.constrainHeight(
                Math.round(
                    Float.fromBits(
                        (size and 0xFFFFFFFFL).toInt()
                    )
                ), constraints
            )
        )
    }

    /**
     * The string leaves out density.
     */
    override fun toString(): String = "PainterModifier(painter=$painter, sizeToIntrinsics=$sizeToIntrinsics, alignment=$alignment, alpha=$alpha, colorFilter=$colorFilter)"


}
