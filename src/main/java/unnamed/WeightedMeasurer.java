/*
 * Measures the children from startIndex up to endCount along a main axis in two passes and returns
 * the measurer's result for them. Children without positive weight are measured first against the
 * space still left, and any entry already in placeables is reused. Weighted children then split
 * what remains in proportion to their weights. The shared placeables array is filled in place, and
 * alignment-line extents can widen the cross size.
 */
package unnamed;

import java.util.List;

import kotlin.math.MathKt;

public final class WeightedMeasurer
{
    public static final SizedLayout measureWeighted(final SampleCodec measurer, final int minMain,
            final int minCross, final int maxMain, final int maxCross, final int gapPx, final PlacementMeasureScope scope,
            final List<? extends Measurable2> measurables, final Placeable[] placeables, final int startIndex, final int endCount,
            final int[] rowPositions, final int columnIdxOfWidth) {
        final int spacingBetweenChildren = gapPx;
        // The sizes array covers only the range, so child i is stored at i - startIndex;
        // startIndex 2 and endCount 5 give three slots.
        final int measurablesCount2 = endCount - startIndex;
        final int[] sizes = new int[measurablesCount2];
        int consumedSpace = 0;
        int lastSpace = 0;
        float totalWeight = 0.0f;
        int weightedChildren = 0;
        int remainingMaxCross = 0;
        boolean hasCrossAxisAlignmentSpacedAligned = false;
        for (int i = startIndex; i < endCount; ++i) {
            final Measurable2 measurable = measurables.get(i);
            final RowColumnParentData parentData = SizeUtilsKt.findSizeModifier(measurable);
            final float weight = SizeUtilsKt.sizeOrZero(parentData);
            if (!hasCrossAxisAlignmentSpacedAligned) {
                final CrossAxisAlignment crossAxisAlignment;
                // The flag turns true once any child has a non-null crossAxisAlignment whose
                // isRelative() is true, and then stays true; it enables the alignment-line pass
                // below.
                final boolean crossAxisAlignmentSpacedOrAligned = (crossAxisAlignment = ((parentData != null) ? parentData.crossAxisAlignment : null)) == null || !crossAxisAlignment.isRelative();
                hasCrossAxisAlignmentSpacedAligned = !crossAxisAlignmentSpacedOrAligned;
            }
            if ((double)weight > 0.0) {
                totalWeight += weight;
                ++weightedChildren;
            }
            else {
                // Measure non-weighted and non-placed placeables.
                Placeable placeable = placeables[i];
                final int availableSpace = maxMain - consumedSpace;
                if (placeable == null) {
                    // An unbounded maxMain passes through unchanged; otherwise the limit is the
                    // remaining space clamped at zero, since it goes negative once children
                    // overflow.
                    final int mainAxisLimit = (maxMain == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.max(0, availableSpace);
                    placeable = measurable.findById(measurer.estimateSize(0, mainAxisLimit, maxCross, false));
                }
                final int childMainSize = measurer.readFrameCount(placeable);
                final int childCrossSize = measurer.readFrameSize(placeable);
                sizes[i - startIndex] = childMainSize;
                // The gap after a child is cut to the space left behind it; availableSpace 100,
                // child 95 and gap 10 give lastSpace 5, so consumedSpace grows by 100.
                lastSpace = Math.min(spacingBetweenChildren, Math.max(0, availableSpace - childMainSize));
                consumedSpace += childMainSize + lastSpace;
                remainingMaxCross = Math.max(remainingMaxCross, childCrossSize);
                placeables[i] = placeable;
            }
        }
        int usedWeightsMain = 0;
        if (weightedChildren == 0) {
            consumedSpace -= lastSpace; // Correct for overallocation.
        }
        else {
            // Space left for the weighted children.
            final long totalSpacingDistance = (long)(weightedChildren - 1) * (long)spacingBetweenChildren;
            // With an unbounded maxMain, the weighted children share up to minMain instead;
            // maxMain 300, consumedSpace 100, two weighted children and gap 10 leave 190.
            final long targetSpace = Math.max(0L, ((maxMain == Integer.MAX_VALUE) ? minMain : maxMain) - consumedSpace - totalSpacingDistance);

            // Measure the remaining weighted placeables, each with a share of the extra space proportional to its weight.
            long totalSpace = targetSpace; // Keep track of the extra space.
            final float weightUnit = targetSpace / totalWeight;
            for (int i2 = startIndex; i2 < endCount; ++i2) {
                // Subtracting each child's rounded share leaves the rounding remainder, and
                // zero-weight children subtract nothing; for a target of 100 with three weights of
                // 1, the unit is 33.33, each share rounds to 33, and the remainder is 1.
                final long totalLocal = totalSpace - Math.round(weightUnit * SizeUtilsKt.sizeOrZero(SizeUtilsKt.findSizeModifier(measurables.get(i2))));
                totalSpace = totalLocal;
            }
            long currentSpace = totalSpace; // Rounding remainder, handed out one pixel per child.
            for (int j = startIndex; j < endCount; ++j) {
                if (placeables[j] == null) {
                    final Measurable2 measurable2 = measurables.get(j);
                    final RowColumnParentData parentData2 = SizeUtilsKt.findSizeModifier(measurable2);
                    final float weight2 = SizeUtilsKt.sizeOrZero(parentData2);
                    if (!((double)weight2 > 0.0)) {
                        PreconditionsKt.checkState("All weights <= 0 should have placeables");
                    }
                    // Each weighted child takes one pixel of the remainder, in its sign, until the
                    // remainder reaches zero; in that example the first child gets 34 and the
                    // others 33.
                    final int sign = MathKt.getSign(currentSpace);
                    currentSpace -= sign;
                    final int targetChildSize = Math.round(weightUnit * weight2) + sign;
                    final int childMainLimit = Math.max(0, targetChildSize);
                    // When fill is set, or the child has no parent data, the minimum equals the
                    // share, so the child must take all of it; otherwise it may come out smaller.
                    final int mainAxisMin = ((parentData2 != null ? parentData2.fill : true) && childMainLimit != Integer.MAX_VALUE) ? childMainLimit : 0;
                    final Placeable placeable2 = measurable2.findById(measurer.estimateSize(mainAxisMin, childMainLimit, maxCross, true));
                    final int childMainSize = measurer.readFrameCount(placeable2);
                    final int childCrossSize = measurer.readFrameSize(placeable2);
                    sizes[j - startIndex] = childMainSize;
                    usedWeightsMain += childMainSize;
                    remainingMaxCross = Math.max(remainingMaxCross, childCrossSize);
                    placeables[j] = placeable2;
                }
            }
            // Adds the reserved gaps, then clamps the total between zero and the space maxMain
            // leaves after the non-weighted children.
            usedWeightsMain = (int)(usedWeightsMain + totalSpacingDistance);
            final int allocationErrorCorrection = maxMain - consumedSpace;
            usedWeightsMain = Math.max(0, usedWeightsMain);
            usedWeightsMain = Math.min(allocationErrorCorrection, usedWeightsMain);
        }
        int before = 0;
        int after = 0;
        if (hasCrossAxisAlignmentSpacedAligned) {
            // before is the largest distance from a child's start to its alignment line, and after
            // is the largest distance from that line to its end; a 40px child with its line at 30
            // gives before 30 and after 10. A line of Integer.MIN_VALUE adds 0 to both.
            for (int idx = startIndex; idx < endCount; ++idx) {
                final Placeable placeable3 = placeables[idx];
                placeable3.getClass();
                final Object parentData3 = placeable3.getParentData();
                final RowColumnParentData rowChild = (RowColumnParentData)((parentData3 instanceof RowColumnParentData) ? parentData3 : null);
                final Integer value;
                final CrossAxisAlignment childAlignment = rowChild != null ? rowChild.crossAxisAlignment : null;
                final Integer line = (childAlignment != null) ? childAlignment.getAlignmentLine(placeable3) : null;
                if (line != null) {
                    value = line;
                    final int childCrossSize2 = measurer.readFrameSize(placeable3);
                    final int lineValue = value;
                    before = Math.max(before, (lineValue != Integer.MIN_VALUE) ? lineValue : 0);
                    final int lineValue2 = value;
                    after = Math.max(after, childCrossSize2 - ((lineValue2 == Integer.MIN_VALUE) ? childCrossSize2 : lineValue2));
                }
            }
        }
        consumedSpace = usedWeightsMain + consumedSpace;
        // The main size is never below minMain, and the cross size covers the largest child,
        // minCross, and the combined alignment extents.
        final int mainSize = Math.max(Math.max(0, consumedSpace), minMain);
        final int crossSize = Math.max(remainingMaxCross, Math.max(minCross, before + after));
        // mainPositions starts zeroed and is handed to fillLayout before computeBlockSizes
        // receives it, and both calls get the same scope.
        final int[] mainPositions = new int[measurablesCount2];
        measurer.fillLayout(mainSize, sizes, mainPositions, scope);
        return measurer.computeBlockSizes(
                placeables,
                scope,
                before,
                mainPositions,
                mainSize,
                crossSize,
                rowPositions,
                columnIdxOfWidth,
                startIndex,
                endCount
        );
    }
}
