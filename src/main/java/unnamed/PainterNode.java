/*
 * Layout and draw modifier node that sizes and draws a painter. modifyConstraints turns incoming
 * constraints into ones sized from the painter's intrinsic size, and calculateScaledSize scales a
 * source size into a destination through contentScale. setListener draws the painter at the scaled
 * size, placed by alignment, before the wrapped content. Sizes are packed into a long, with the
 * width's float bits in the high 32 bits and the height's in the low 32. The intrinsic measurement
 * methods put the child's answer through the same sizing.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class PainterNode extends Modifier2.ModifierNodeBase implements ContentCallback, LayoutModifier {

    /**
     * Supplies both the intrinsic size and the drawing; when its intrinsic size is the unspecified
     * marker, the painter takes the destination size.
     */
    public LayoutResult painter;

    /**
     * Passed unchanged to painter.draw on every draw.
     */
    public float scale;

    public ColorFilter colorFilter;

    /**
     * Supplies combine, the per-axis scale factor pair applied to the source size.
     */
    public Alignment contentScale;

    /**
     * Gives the offset of the scaled size inside the canvas.
     */
    public AlignmentStrategy alignment;

    /**
     * Returns the size the painter takes inside dstSize, or 0 for an empty destination.
     */
    public final long calculateScaledSize(long dstSize) {

        if (DpConverter.isEmpty(dstSize)) {
            return 0L;
        }
        long intrinsicSize = painter.getIntrinsicSize();
        // 9205357640488583168L marks an unspecified size
        if (((intrinsicSize == 9205357640488583168L) == true)) {
            return dstSize;
        }
        float intrinsicWidth = DpConverter.getWidth(intrinsicSize);
        float srcWidth;
        // A non-finite intrinsic axis falls back to the destination's value on that axis: an
        // infinite width with height 40, inside 200 by 100, becomes a 200 by 40 source.
        if (((!Float.isInfinite(intrinsicWidth)) && (!Float.isNaN(intrinsicWidth))) == false) {
            srcWidth = DpConverter.getWidth(dstSize);
        } else {
            srcWidth = intrinsicWidth;
        }
        float intrinsicHeight = DpConverter.getHeight(intrinsicSize);
        float srcHeight;
        if (((!Float.isInfinite(intrinsicHeight)) && (!Float.isNaN(intrinsicHeight))) == false) {
            srcHeight = DpConverter.getHeight(dstSize);
        } else {
            srcHeight = intrinsicHeight;
        }
        long srcSize = DateFormatUtils.packSize(srcWidth, srcHeight);

        // combine returns a scale factor pair; if either factor is infinite or NaN, the
        // destination is returned unscaled. Example: a 100 by 50 source with factors 2 and 2 gives
        // 200 by 100.
        long combine = contentScale.combine(srcSize, dstSize);
        int zero = ZeroInlineValue.ZERO;
        float intBitsToFloat = Float.intBitsToFloat((int) (combine >> 32));
        if (Float.isInfinite(intBitsToFloat) || Float.isNaN(intBitsToFloat)) {
            return dstSize;
        }
        float intBitsToFloat2 = Float.intBitsToFloat((int) (combine & 4294967295L));
        if (Float.isInfinite(intBitsToFloat2) || Float.isNaN(intBitsToFloat2)) {
            return dstSize;
        }
        return FloatPairMath.multiply(srcSize, combine);
    }

    /**
     * Rewrites the constraints so the child is measured at the painter's scaled size, clamped into
     * the original bounds.
     */
    public final long modifyConstraints(long constraints) {
        boolean hasFixedWidth = Constraints.hasFixedWidth(constraints);
        boolean hasFixedHeight = Constraints.hasFixedHeight(constraints);

        // A fixed size on both axes leaves nothing to choose, so the constraints are returned as
        // they are.
        if (hasFixedWidth && hasFixedHeight) {
            return constraints;
        }

        boolean sizeToIntrinsics = Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints);
        long intrinsicSize = painter.getIntrinsicSize();
        // With no intrinsic size, bounded constraints are copied using their max width and max
        // height, and unbounded ones pass through.
        if (((intrinsicSize == 9205357640488583168L) == true)) {
            if (sizeToIntrinsics) {
                return Constraints.copy(constraints, Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints), 0, 10);
            } else {
                return constraints;
            }
        }

        // If both axes are bounded and one is fixed, the max size becomes the destination.
        // Otherwise each finite intrinsic axis is coerced into its min and max, and a non-finite
        // axis uses the min. Example: intrinsic 300 by 100 within width 0..200 and height 0..400
        // gives a 200 by 100 destination.
        boolean useMaxSize = ((sizeToIntrinsics == true) && ((hasFixedWidth == true) || (hasFixedHeight == true)));
        float dstWidth;
        float dstHeight;
        if (((useMaxSize == true))) {
            dstWidth = Constraints.getMaxWidth(constraints);
            dstHeight = Constraints.getMaxHeight(constraints);
        } else {
            float intrinsicWidth = DpConverter.getWidth(intrinsicSize);
            float intrinsicHeight = DpConverter.getHeight(intrinsicSize);

            if (((!Float.isInfinite(intrinsicWidth)) && (!Float.isNaN(intrinsicWidth))) == true) {
                DefaultSpec defaultSpec = MapViewKt.defaultSpec;
                dstWidth = RangesKt.coerceIn(intrinsicWidth, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
            } else {
                dstWidth = Constraints.getMinWidth(constraints);
            }
            if (((!Float.isInfinite(intrinsicHeight)) && (!Float.isNaN(intrinsicHeight))) == true) {
                DefaultSpec defaultSpec = MapViewKt.defaultSpec;
                dstHeight = RangesKt.coerceIn(intrinsicHeight, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
            } else {
                dstHeight = Constraints.getMinHeight(constraints);
            }

        }

        long dstSize = DateFormatUtils.packSize(dstWidth, dstHeight);

        long scaledSize = calculateScaledSize(dstSize);
        float scaledWidth = DpConverter.getWidth(scaledSize);
        float scaledHeight = DpConverter.getHeight(scaledSize);

        // The scaled size is rounded and passed through constrainWidth and constrainHeight, so the
        // result stays within the incoming constraints.
        return Constraints.copy(
                constraints,
                ConstraintsFactory.constrainWidth(
                        MathKt.roundToInt(scaledWidth),
                        constraints
                ),
                0,
                ConstraintsFactory.constrainHeight(
                        MathKt.roundToInt(scaledHeight),
                        constraints
                ),
                0,
                10
        );
    }

    @Override
    public final SizedLayout measure(
            PlacementMeasureScope measureScope,
            Measurable2 measurable,
            long constraints
    ) {
        // The child is measured once with the rewritten constraints, and the layout takes exactly
        // its measured size.
        final Placeable placeable = measurable.findById(modifyConstraints(constraints));

        return RequestHelper.queryWithoutParams(
                measureScope,
                placeable.measuredWidth,
                placeable.measuredHeight,
                new DynamicListLambda(placeable, 0)
        );
    }

    @Override
    public final void setListener(CanvasDrawScope ct) {

        // Both sizes are rounded to whole pixels and repacked as ints, width high and height low,
        // for align; the returned offset uses the same packing.
        long scaledSize = calculateScaledSize(ct.getSize());

        AlignmentStrategy alignmentStrategy = this.alignment;
        DefaultSpec defaultSpec = MapViewKt.defaultSpec;

        int roundedWidth = MathKt.roundToInt(DpConverter.getWidth(scaledSize));
        long srcSize = MathKt.roundToInt(DpConverter.getHeight(scaledSize)) & 4294967295L | (long) roundedWidth << 32;

        long canvasSize = ct.getSize();
        int roundedCanvasWidth = MathKt.roundToInt(DpConverter.getWidth(canvasSize));
        long alignedPosition = alignmentStrategy.align(
                srcSize,
                MathKt.roundToInt(DpConverter.getHeight(canvasSize)) & 4294967295L | (long) roundedCanvasWidth << 32,
                ct.getLayoutDirection());

        float left = (int) (alignedPosition >> 32);
        float top = (int) (alignedPosition & 4294967295L);

        DrawScopeImpl drawScopeImpl = ct.drawScope;
        // The canvas is shifted by the alignment offset only while the painter draws, and shifted
        // back before drawContent so the wrapped content keeps its position.
        drawScopeImpl.drawContext.transform.translate(left, top);

        painter.draw(
                ct,
                scaledSize,
                scale,
                colorFilter
        );

        drawScopeImpl.drawContext.transform.translate(-left, -top);

        ct.drawContent();
    }


    /**
     * When the painter has an intrinsic size, the child's width comes from transformFirst at the
     * max height of constraints rewritten from the given height, and the larger of that width and
     * the scaled width is returned; without an intrinsic size the child is asked directly.
     */
    @Override
    public final int minIntrinsicWidth(
            androidx.compose.ui.node.OooOO0 scope,
            IntTransformer s,
            int height) {
        if (((painter.getIntrinsicSize() != 9205357640488583168L) == true)) {
            int width = s.transformFirst(Constraints.getMaxHeight(
                    modifyConstraints(

                            ConstraintsFactory.create(
                                    0,
                                    0,
                                    0,
                                    height,
                                    7
                            )
                    )

            ));
            return Math.max(
                    MathKt.roundToInt(
                            DpConverter.getWidth(
                                    calculateScaledSize(

                                            DateFormatUtils.packSize(
                                                    width,
                                                    height
                                            )
                                    )
                            )
                    ),
                    width
            );

        }
        return s.transformFirst(height);
    }

    /**
     * Works like minIntrinsicWidth but asks the child through transformFourth.
     */
    @Override
    public final int maxIntrinsicWidth(
            androidx.compose.ui.node.OooOO0 scope,
            IntTransformer s,
            int height) {
        if (((painter.getIntrinsicSize() != 9205357640488583168L) == true)) {
            int width = s.transformFourth(Constraints.getMaxHeight(
                    modifyConstraints(

                            ConstraintsFactory.create(
                                    0,
                                    0,
                                    0,
                                    height,
                                    7
                            )
                    )
            ));
            return Math.max(
                    MathKt.roundToInt(
                            DpConverter.getWidth(
                                    calculateScaledSize(

                                            DateFormatUtils.packSize(
                                                    width,
                                                    height
                                            )
                                    )
                            )
                    ),
                    width
            );

        }
        return s.transformFourth(height);
    }

    /**
     * Mirrors the width case: the child's height is read at the max width of constraints rewritten
     * from the given width, and the larger of it and the scaled height is returned.
     */
    @Override
    public final int minIntrinsicHeight(
            androidx.compose.ui.node.OooOO0 scope,
            IntTransformer s,
            int width) {
        if (((painter.getIntrinsicSize() != 9205357640488583168L) == true)) {
            int height = s.transformSecond(Constraints.getMaxWidth(
                    modifyConstraints(

                            ConstraintsFactory.create(
                                    0,
                                    width,
                                    0,
                                    0,
                                    13
                            )
                    )

            ));
            return Math.max(
                    MathKt.roundToInt(
                            DpConverter.getHeight(
                                    calculateScaledSize(

                                            DateFormatUtils.packSize(
                                                    width,
                                                    height
                                            )
                                    )
                            )
                    ),
                    height
            );

        }
        return s.transformSecond(width);
    }

    /**
     * Works like minIntrinsicHeight but asks the child through transformThird.
     */
    @Override
    public final int maxIntrinsicHeight(
            androidx.compose.ui.node.OooOO0 scope,
            IntTransformer s,
            int width) {
        if (((painter.getIntrinsicSize() != 9205357640488583168L) == true)) {
            int height = s.transformThird(Constraints.getMaxWidth(
                    modifyConstraints(

                            ConstraintsFactory.create(
                                    0,
                                    width,
                                    0,
                                    0,
                                    13
                            )
                    )
            ));
            return Math.max(
                    MathKt.roundToInt(
                            DpConverter.getHeight(
                                    calculateScaledSize(

                                            DateFormatUtils.packSize(
                                                    width,
                                                    height
                                            )
                                    )
                            )
                    ),
                    height
            );

        }
        return s.transformThird(width);
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
