/*
 * Places a horizontally scrolling text child. It computes the cursor's handle rectangle, has the
 * scroller position bring that rectangle into view within the child's width, and then places the
 * child shifted by the scroller's current offset.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HorizontalScrollInvoker implements Function1 {
    public final HorizontalScrollLayoutModifier scrollState;
    public final PlacementMeasureScope density;
    public final Placeable measureScope;
    public final int index;

    public HorizontalScrollInvoker(HorizontalScrollLayoutModifier horizontalScrollLayoutModifier, PlacementMeasureScope placementMeasureScope, Placeable placeable, int i) {
        this.scrollState = horizontalScrollLayoutModifier;
        this.density = placementMeasureScope;
        this.measureScope = placeable;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Placeable.AnimatableStateScope animatableStateScope = (Placeable.AnimatableStateScope) obj;
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = this.scrollState;
        int cursorOffset = horizontalScrollLayoutModifier.getCursorOffset();
        TextLayoutResultProxy textLayoutResultProxy = horizontalScrollLayoutModifier.getScrollerPosition();
        TransformedTextData transformedTextData = horizontalScrollLayoutModifier.getTransformedText();
        PointTransformer handleBoundsTransformer = horizontalScrollLayoutModifier.layoutResultProvider.invoke();
        // When the provider returns null, the rectangle is computed with a null mapper.
        TextLayoutSnapshot mapper = handleBoundsTransformer != null ? handleBoundsTransformer.mapper : null;
        // Layout direction is passed on so the rectangle is computed for right-to-left text when
        // the layout is Rtl.
        boolean isRtl = this.density.getLayoutDirection() == LayoutDirection.Rtl;
        Placeable placeable = this.measureScope;
        FloatRect floatRect = HandleBoundsKt.computeHandleRect(animatableStateScope, cursorOffset, transformedTextData, mapper, isRtl, placeable.width);
        Orientation orientation = Orientation.Horizontal;
        int width = placeable.width;
        // Scrolling happens before placement, so the offset read next already includes any change
        // needed to show the cursor.
        textLayoutResultProxy.bringIntoView(orientation, floatRect, this.index, width);
        // The offset is negated and rounded to whole pixels, so an offset of 12.6 places the child
        // at x -13, with y always 0.
        Placeable.AnimatableStateScope.placeRelative(animatableStateScope, placeable, Math.round(-((FloatStateHolder) textLayoutResultProxy.offset).getFloatValue()), 0);
        return Unit.INSTANCE;
    }
}
