/*
 * Keeps the scroll offset of a single-axis scrollable area as Compose state, along with the
 * maximum offset, the last container size and the last target bounds. bringIntoView recomputes the
 * maximum from the content and container sizes, scrolls just enough to show new bounds along the
 * given axis, and then clamps the offset into [0, maximum]. A saver built from
 * SaveScrollOffsetState is exposed as defaultSaver.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.gestures.Orientation;

import kotlin.ranges.RangesKt;

public final class ScrollOffsetState {
    public final FloatSlider offset;
    public final FloatSlider maxValue;
    public final IntValueHolder lastIndex;
    /**
     * Bounds from the last adjustment; a call whose bounds have the same left and top skips the
     * scroll step and only clamps.
     */
    public FloatRect lastBounds;
    public long lastSize;
    public final MutableState orientationState;
    public static final DualFunctionAdapter defaultSaver = SimpleFlowFactory.build(new SaveScrollOffsetState(), new MergedFunction(2));

    public ScrollOffsetState(Orientation orientation, float initialOffset) {
        this.offset = androidx.compose.runtime.OooOOO0.OooO00o(initialOffset);
        this.maxValue = androidx.compose.runtime.OooOOO0.OooO00o(0.0F);
        this.lastIndex = androidx.compose.runtime.OooOOO.OooO00o(0);
        this.lastBounds = FloatRect.ZERO;
        this.lastSize = InputDefaults.EMPTY;
        this.orientationState = androidx.compose.runtime.OooOo00.OooO00o(orientation, StructuralEqualityPolicy.instance);
    }

    public ScrollOffsetState(Orientation orientation) {
        this(orientation, 0.0F);
    }

    public ScrollOffsetState() {
        this(Orientation.Vertical);
    }

    public final void bringIntoView(Orientation orientation, FloatRect bounds, int containerSize, int contentSize) {
        float maximum = contentSize - containerSize;
        ((FloatStateImpl) this.maxValue).setFloat(maximum);
        float start = bounds.left;
        float top = bounds.top;
        FloatRect previous = this.lastBounds;
        FloatSlider offsetState = this.offset;
        // Only left and top are compared, so a change to right or bottom alone keeps the old
        // offset.
        if (start != previous.left || top != previous.top) {
            boolean vertical = orientation == Orientation.Vertical;
            if (vertical) {
                start = top;
            }
            float end;
            if (vertical) {
                end = bounds.bottom;
            } else {
                end = bounds.right;
            }

            FloatStateImpl offsetImpl = (FloatStateImpl) offsetState;
            float current = offsetImpl.getFloat();
            float size = containerSize;
            float visibleEnd = current + size;
            // Scroll just enough to bring the bounds into the visible range.
            float delta = end > visibleEnd || start < current && end - start > size ? end - visibleEnd
                    : start < current && end - start <= size ? start - current : 0.0F;

            // For a 200-pixel container at offset 100, bounds 250..350 give delta 50 and offset
            // 150, while bounds 40..90 give delta -60 and offset 40.
            float target = offsetImpl.getFloat() + delta;
            ((FloatStateImpl) offsetState).setFloat(target);
            this.lastBounds = bounds;
        }

        // The clamp runs on every call, even with unchanged bounds, so shrinking content pulls the
        // offset back in range; with content 500 and container 200 the offset is capped at 300.
        float coerced = RangesKt.coerceIn(((FloatStateImpl) offsetState).getFloat(), 0.0F, maximum);
        ((FloatStateImpl) offsetState).setFloat(coerced);
        ((IntStateImpl) this.lastIndex).setInt(containerSize);
    }

}
