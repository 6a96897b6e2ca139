/*
 * Describes a measured lazy-list item for layout: most getters return constructor values or
 * delegate size, drawing, key counts and invalidation to the wrapped measurable. withOffset tries
 * to shift every placeable along the main axis by a delta without remeasuring. It mutates the
 * shared PlaceableResult objects in place and returns a new instance with a moved index, or null
 * when the shift cannot be applied this way. Because the placeables list is passed on unchanged,
 * the old and new instances see the same shifted offsets.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class MeasuredLazyItem implements LazyListLayoutInfo, SizedLayout {

    /**
     * The header's sizeWithSpacing is the exclusive upper bound for the index withOffset produces,
     * and a null header makes withOffset return null.
     */
    public final PlaceableResult header;
    public final int index;
    public final boolean reverseLayout;
    public final float spacing;
    public final SizedLayout measurable;
    public final float crossAxisSize;
    public final boolean isVertical;
    public final CoroutineScope scope;
    public final Density placementFlags;
    public final long constraints;
    public final List<PlaceableResult> placeables;
    public final int mainAxisOffset;
    public final int viewportEnd;
    public final int mainAxisSize;
    public final Orientation orientation;
    public final int startPadding;
    public final int endPadding;

    public MeasuredLazyItem(
            PlaceableResult header,
            int index,
            boolean reverseLayout,
            float spacing,
            SizedLayout measurable,
            float crossAxisSize,
            boolean isVertical,
            CoroutineScope scope,
            Density placementFlags,
            long constraints,
            List placeables,
            int mainAxisOffset,
            int viewportEnd,
            int mainAxisSize,
            Orientation orientation,
            int startPadding,
            int endPadding) {
        this.header = header;
        this.index = index;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.measurable = measurable;
        this.crossAxisSize = crossAxisSize;
        this.isVertical = isVertical;
        this.scope = scope;
        this.placementFlags = placementFlags;
        this.constraints = constraints;
        this.placeables = placeables;
        this.mainAxisOffset = mainAxisOffset;
        this.viewportEnd = viewportEnd;
        this.mainAxisSize = mainAxisSize;
        this.orientation = orientation;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Function1<ContentDrawScope, Unit> getDrawListener() {
        return measurable.getDrawListener();
    }

    @Override
    public final long getSize() {
        SizedLayout layout = measurable;
        // Width in the upper 32 bits, height in the lower 32 bits.
        return (long) layout.getWidth() << 32 | layout.getHeight() & 0xffffffffL;
    }

    @Override
    public final int getStartPadding() {
        return this.startPadding;
    }

    @Override
    public final int getMainAxisOffsetReversed() {
        // Returns the stored main-axis offset negated, so 12 becomes -12.
        return -this.mainAxisOffset;
    }

    @Override
    public final int getMainAxisSize() {
        return this.mainAxisSize;
    }

    @Override
    public final int getMainAxisOffset() {
        return this.mainAxisOffset;
    }

    @Override
    public final int getEndPadding() {
        return this.endPadding;
    }

    @Override
    public final List<PlaceableResult> getPlaceables() {
        return this.placeables;
    }

    @Override
    public final int getViewportEnd() {
        return this.viewportEnd;
    }

    @Override
    public final void invalidateLayout() {
        measurable.invalidateLayout();
    }

    /**
     * Returns null unless the item is not vertical, has placeables and a header, and index - delta
     * lies in [0, header.sizeWithSpacing). Neither the first nor the last placeable may have
     * released its animations. For example, index 5 with delta 2 gives 3, which passes only if the
     * header's sizeWithSpacing is above 3.
     */
    public final MeasuredLazyItem withOffset(int delta, boolean updateAnimations) {
        if (!this.isVertical) {
            List<PlaceableResult> placeables = this.placeables;
            if (!placeables.isEmpty()) {
                PlaceableResult record = this.header;
                if (record != null) {
                    int headerSize = record.sizeWithSpacing;
                    int newIndex = this.index - delta;
                    if (newIndex >= 0 && newIndex < headerSize) {
                        PlaceableResult first = CollectionsKt.first(placeables);
                        PlaceableResult last = CollectionsKt.last(placeables);
                        if (!first.animationsReleased && !last.animationsReleased) {
                            int firstOffset = first.offset;
                            int viewportEnd = this.viewportEnd;
                            // Suppose delta is 10, mainAxisOffset 0, first.offset -30, viewportEnd
                            // 500 and last.offset 450: min(0 - (-30), 500 - 450) = 30 exceeds 10,
                            // so the shift proceeds, whereas a delta of 40 would return null. A
                            // negative delta compares the far edges, offset plus sizeWithSpacing,
                            // against -delta instead.
                            int mainAxisOffset = this.mainAxisOffset;
                            // Only shift in place while the first and last items stay inside the viewport.
                            if (delta < 0
                                    ? Math.min(firstOffset + first.sizeWithSpacing - mainAxisOffset,
                                            last.offset + last.sizeWithSpacing - viewportEnd) > -delta
                                    : Math.min(mainAxisOffset - firstOffset, viewportEnd - last.offset) > delta) {
                                int size = placeables.size();
                                for (int i = 0; i < size; i++) {
                                    PlaceableResult item = placeables.get(i);
                                    boolean itemVertical = item.isVertical;
                                    int[] offsets2d = item.positions;
                                    // Items whose animations were released keep their offset and
                                    // positions unchanged.
                                    if (!item.animationsReleased) {
                                        item.offset += delta;
                                        int offsetsSize = offsets2d.length;
                                        // positions holds interleaved pairs and only the main-axis
                                        // half moves: odd indices for a vertical item, even ones
                                        // otherwise. So [5, 7, 20, 9] becomes [5, 10, 20, 12] for
                                        // a vertical item with delta 3.
                                        for (int k2 = 0; k2 < offsetsSize; k2++) {
                                            int odd = k2 & 1;
                                            if (itemVertical && odd != 0 || !itemVertical && odd == 0) {
                                                offsets2d[k2] += delta;
                                            }
                                        }
                                        if (updateAnimations) {
                                            int placeablesSize = item.placeables.size();
                                            for (int k = 0; k < placeablesSize; k++) {
                                                // Each placeable's animation state, looked up by
                                                // position k and the item's key, has its packed
                                                // offset moved on the same axis. The first value
                                                // sits in the upper 32 bits and the second in the
                                                // lower, so for a vertical item with delta 3, 2 and
                                                // 5 become 2 and 8.
                                                AnimationState animationState = item.animator.getAnimationState(k, item.key);
                                                if (animationState != null) {
                                                    long packedValue = animationState.packedOffset;
                                                    int axis0;
                                                    int axis1;
                                                    if (itemVertical) {
                                                        axis0 = (int) (packedValue >> 32);
                                                        axis1 = (int) (packedValue & 0xffffffffL) + delta;
                                                    } else {
                                                        axis0 = (int) (packedValue >> 32) + delta;
                                                        axis1 = (int) (packedValue & 0xffffffffL);
                                                    }
                                                    // Masking the lower part to 32 bits before OR-ing
                                                    // stops a negative value from filling the upper
                                                    // half.
                                                    animationState.packedOffset = axis1 & 0xffffffffL | (long) axis0 << 32;
                                                }
                                            }
                                        }
                                    }
                                }
                                // The new instance takes newIndex, a reverseLayout flag that is
                                // true when this one was or delta is positive, and delta as its
                                // spacing value. Every other field, including the mutated
                                // placeables list, is copied as is.
                                boolean canScroll = this.reverseLayout || delta > 0;
                                float consumed = delta;
                                int start = this.startPadding;
                                int end = this.endPadding;
                                return new MeasuredLazyItem(this.header, newIndex, canScroll, consumed, this.measurable,
                                        this.crossAxisSize, this.isVertical, this.scope, this.placementFlags,
                                        this.constraints, this.placeables, this.mainAxisOffset, this.viewportEnd,
                                        this.mainAxisSize, this.orientation, start, end);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final Map<BinaryFunctionHolder, Integer> getKeyCounts() {
        return measurable.getKeyCounts();
    }

    @Override
    public final int getHeight() {
        return measurable.getHeight();
    }

    @Override
    public final Orientation getOrientation() {
        return this.orientation;
    }

    @Override
    public final int getWidth() {
        return measurable.getWidth();
    }
}
