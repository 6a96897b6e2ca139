/*
 * A layout and semantics modifier node for a scrolling container. measure lets the child grow
 * without limit along the scroll axis, clips the reported size to the constraints, and writes the
 * overflow and sizes into scrollingState. The intrinsic methods lift the bound along the same
 * axis, and provideScrollSettings publishes scroll providers under a vertical or horizontal
 * semantics key. isVertical selects the axis for all of these.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KProperty;

public final class MuteState extends Modifier2.ModifierNodeBase
        implements LayoutModifier, FocusModifierNode {

    /**
     * True makes height the scroll axis; false makes width the scroll axis.
     */
    public boolean isVertical;

    /**
     * Int states are read and written during each measure pass, so the field must be set before
     * measure runs.
     */
    public DefaultScrollableState scrollingState;

    @Override
    public final SizedLayout measure(PlacementMeasureScope measureScope,
                                     Measurable2 measurable, long constraints) {
        OrientationChecks.checkOrientation(constraints,
                isVertical ? Orientation.Vertical : Orientation.Horizontal);
        // Along the scroll axis the child's max becomes Integer.MAX_VALUE, while the cross axis
        // keeps the incoming max. Vertically, with a max of 400x1000, the child may measure at
        // most 400 wide and unbounded tall.
        int childMainAxisSize = isVertical ? Integer.MAX_VALUE : Constraints.maxHeight(constraints);
        long childConstraints = Constraints.copyWithBounds(constraints, 0,
                isVertical ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE, 0, childMainAxisSize, 5);
        Placeable placeable = measurable.findById(childConstraints);
        // Clipping the child to the incoming max leaves the excess as the scroll range. A child
        // 1500 tall in a 1000 max gives height 1000 and scrollRange 500, while a smaller child
        // gives 0.
        int width = RangesKt.coerceAtMost(placeable.width, Constraints.maxWidth(constraints));
        int height = RangesKt.coerceAtMost(placeable.height, Constraints.maxHeight(constraints));
        int mainAxisSize = isVertical ? height : width;
        int scrollHeight = placeable.height - height;
        int scrollWidth = placeable.width - width;
        int scrollRange = isVertical ? scrollHeight : scrollWidth;
        DefaultScrollableState state = scrollingState;
        IntValueHolder maxOffset = state.maxScrollOffset;
        IntValueHolder scrollOffse = state.scrollOffsetState;
        IntValueHolder2 ip = (IntValueHolder2) maxOffset;
        // maxScrollOffset always receives the new range, even when it shrinks to 0.
        ip.setIntValue(scrollRange);
        SnapshotHandle s = ((SnapshotHandle.SnapshotOps)null).currentSnapshot();
        Function1<Object, Unit> rdo = s != null ? s.getReadObserver() : null;
        SnapshotHandle snapshot = ((SnapshotHandle.SnapshotOps) null).reuseSnapshot(s);
        try {
            int coerce = ((IntValueHolder2) scrollOffse).getIntValue();
            // A current offset beyond the new range is pulled back to it, so 700 becomes 500 when
            // the range drops to 500. The finally block restores the observer state even if the
            // read throws.
            if (coerce > scrollRange) {
                ((IntValueHolder2) scrollOffse).setIntValue(scrollRange);
            }
            Unit unit = Unit.INSTANCE;
        } finally {
            ((SnapshotHandle.SnapshotOps) null).setWriteObserver(s, snapshot, rdo);
        }
        ((IntValueHolder2) state.previousScrollOffset).setIntValue(mainAxisSize);
        ((IntValueHolder2) state.pendingDelta)
                .setIntValue(isVertical ? placeable.height : placeable.width);
        // The node reports the clipped width and height. ScrollOffsetAction2 receives the range
        // and the placeable to place the child.
        return RequestHelper.queryWithoutParams(measureScope, width, height, new ScrollOffsetAction2(this, scrollRange, placeable));
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.node.OooOO0 intrinsicMeasureScope, IntTransformer measurable, int i) {
        // Along the scroll axis the given size is replaced by Integer.MAX_VALUE, so the child
        // answers as if unconstrained there. The other three intrinsic methods apply the same axis
        // test, each to a different transform.
        if (!isVertical) {
            i = Integer.MAX_VALUE;
        }
        return measurable.transformFirst(i);
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.node.OooOO0 intrinsicMeasureScope, IntTransformer measurable, int i) {
        if (isVertical) {
            i = Integer.MAX_VALUE;
        }
        return measurable.transformFourth(i);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.node.OooOO0 intrinsicMeasureScope, IntTransformer measurable, int i) {
        if (!isVertical) {
            i = Integer.MAX_VALUE;
        }
        return measurable.transformSecond(i);
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.node.OooOO0 intrinsicMeasureScope, IntTransformer measurable, int i) {
        if (isVertical) {
            i = Integer.MAX_VALUE;
        }
        return measurable.transformThird(i);
    }

    @Override
    public final boolean shouldAutoInvalidate2() {
        return false;
    }

    @Override
    public final void provideScrollSettings(DataPayload settings) {
        // Builds one ValueProvider3 from two providers reading this node. It is stored under
        // verticalKey when isVertical is true, otherwise under horizontalKey.
        SettingsProperties.prepare(settings);
        ValueProvider3 value = new ValueProvider3(
                new ScrollPositionProvider(this),
                new FloatValueProvider2(this));
        if (isVertical) {
            AccessibilityKey key = SemanticsKeys.verticalKey;
            KProperty<Object> property = SettingsProperties.delegatedProperties[13];
            settings.setValue(key, value);
        } else {
            AccessibilityKey key = SemanticsKeys.horizontalKey;
            KProperty<Object> property = SettingsProperties.delegatedProperties[12];
            settings.setValue(key, value);
        }
    }

    @Override
    public final boolean isInteractive() {
        return false;
    }

    @Override
    public final boolean isSizeDependent() {
        // Returning true marks this node as depending on its size.
        return true;
    }

}
