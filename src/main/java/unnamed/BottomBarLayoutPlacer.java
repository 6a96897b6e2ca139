/*
 * Places the parts of a bottom-bar item once measuring is done, as the block that receives the
 * placeable scope and uses sizes and offsets captured at measure time. The start and end pieces go
 * at the origin. The center piece is centered horizontally between the insets, the bottom piece
 * sits on topOffset, and the badge is placed only when an indicator position was given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BottomBarLayoutPlacer implements Function1 {
    public final Placeable startPlaceable;
    public final Placeable endPlaceable;
    public final Placeable centerPlaceable;
    public final int totalWidth;
    public final IntrinsicSpaceMeasure alignmentModifier;
    public final ComposeItemState measureScope;
    public final int topOffset;
    public final int bottomPadding;
    public final Placeable bottomPlaceable;
    public final IntPair indicator;
    public final Placeable badgePlaceable;
    public final Integer indicatorHeight;

    public BottomBarLayoutPlacer(Placeable placeable, Placeable placeable2, Placeable placeable3, int i, IntrinsicSpaceMeasure spaceMeasure, ComposeItemState itemState, int i2, int i3, Placeable placeable4, IntPair intPair, Placeable placeable5, Integer num) {
        this.startPlaceable = placeable;
        this.endPlaceable = placeable2;
        this.centerPlaceable = placeable3;
        this.totalWidth = i;
        this.alignmentModifier = spaceMeasure;
        this.measureScope = itemState;
        this.topOffset = i2;
        this.bottomPadding = i3;
        this.bottomPlaceable = placeable4;
        this.indicator = intPair;
        this.badgePlaceable = placeable5;
        this.indicatorHeight = num;
    }

    public final Object invoke(Object obj) {
        Placeable.AnimatableStateScope placeableScope = (Placeable.AnimatableStateScope) obj;
        Placeable.AnimatableStateScope.placeRelative(placeableScope, this.startPlaceable, 0, 0);
        placeableScope.place(this.endPlaceable, 0, 0, 0.0f);
        // Free width beside the center piece; the left inset is added, the right one subtracted,
        // then the sum is halved. Example: width 400, center 100, left inset 20, right 0 gives
        // (300 + 20 - 0) / 2 = 160.
        int i = this.totalWidth - this.centerPlaceable.width;
        IntrinsicMeasureScope intrinsicMeasureScope = this.measureScope;
        int horizontalSpace = (this.alignmentModifier.getLeft(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()) + i) - this.alignmentModifier.getRight(this.measureScope, this.measureScope.getLayoutDirection());
        int i2 = this.topOffset - this.bottomPadding;
        placeableScope.place(this.centerPlaceable, horizontalSpace / 2, i2, 0.0f);
        // Its y is topOffset minus its own height, so its bottom edge lines up with topOffset.
        placeableScope.place(this.bottomPlaceable, 0, this.topOffset - this.bottomPlaceable.height, 0.0f);
        IntPair intPairVar = this.indicator;
        if (intPairVar != null) {
            // indicatorHeight is unboxed here, so it must be non-null whenever indicator is set.
            placeableScope.place(this.badgePlaceable, intPairVar.first, this.topOffset - this.indicatorHeight.intValue(), 0.0f);
        }
        return Unit.INSTANCE;
    }
}
