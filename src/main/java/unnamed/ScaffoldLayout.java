/*
 * Measures the scaffold slots: top bar, snackbar, floating action button, bottom bar and main
 * content. invoke subcomposes each slot in turn, works out the FAB's left edge and the FAB and
 * snackbar offsets from the bottom, and writes the content padding into the shared scaffold state
 * before the main content is measured. It returns a layout of the full maximum width and height,
 * built with a BottomBarLayoutPlacer that receives every placeable and offset.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLayout implements Function2 {
    public final Function2 $bottomBarContent;
    public final Function2 $fabContent;
    public final int $fabPosition;
    public final Function2 $mainContent;
    public final AlignmentSpec $scaffoldInsets;
    public final StatePaddingValues $scaffoldState;
    public final Function2 $snackbarContent;
    public final Function2 $topBarContent;

    public ScaffoldLayout(AlignmentSpec alignmentSpec, Function2 function2, Function2 function22, Function2 function23, int i, Function2 function24, StatePaddingValues stateVar, Function2 function25) {
        this.$scaffoldInsets = alignmentSpec;
        this.$topBarContent = function2;
        this.$snackbarContent = function22;
        this.$fabContent = function23;
        this.$fabPosition = i;
        this.$bottomBarContent = function24;
        this.$scaffoldState = stateVar;
        this.$mainContent = function25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SlotMeasureScope scope = (SlotMeasureScope) obj;
        ConstraintsExtractor constraints = (ConstraintsExtractor) obj2;
        int layoutWidth = ConstraintsExtractor.getMaxWidth(constraints.value);
        int layoutHeight = ConstraintsExtractor.getMaxHeight(constraints.value);
        long looseConstraints = ConstraintsExtractor.copy(constraints.value, 0, 0, 0, 0, 10);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        AlignmentSpec insets = this.$scaffoldInsets;
        int leftInset = insets.getLeft(scope, layoutDirection);
        int rightInset = insets.getRight(scope, scope.getLayoutDirection());
        int bottomInset = insets.getBottom(scope);
        MeasuredPlaceable topBarPlaceable = ((Measurable2) CollectionsKt.first(scope.subcompose(ScaffoldSlot.TopBar, this.$topBarContent))).findById(looseConstraints);
        Measurable2 snackbarMeasurable = (Measurable2) CollectionsKt.first(scope.subcompose(ScaffoldSlot.Snackbar, this.$snackbarContent));
        // The snackbar and the FAB are measured with the loose constraints offset by minus both
        // side insets horizontally and by minus the bottom inset vertically.
        int horizontalOffset = -leftInset - rightInset;
        int verticalOffset = -bottomInset;
        MeasuredPlaceable snackbarPlaceable = snackbarMeasurable.findById(ConstraintsFactory.offsetConstraints(horizontalOffset, verticalOffset, looseConstraints));
        MeasuredPlaceable fabPlaceable = ((Measurable2) CollectionsKt.first(scope.subcompose(ScaffoldSlot.Fab, this.$fabContent))).findById(ConstraintsFactory.offsetConstraints(horizontalOffset, verticalOffset, looseConstraints));
        int fabWidth = fabPlaceable.measuredWidth;
        int fabPosition = this.$fabPosition;
        FabSlotPlacement fabPlacement;
        // A FAB that measures 0 by 0 counts as absent. fabPlacement stays null, and no FAB offset
        // from the bottom is computed later.
        if (fabWidth == 0 && fabPlaceable.measuredHeight == 0) {
            fabPlacement = null;
        } else {
            int fabHeight = fabPlaceable.measuredHeight;
            int fabLeft;
            // 0 places the fab at the start, 2 and 3 at the end, anything else in the center
            if (fabPosition == 0) {
                // Start means the left edge in LTR and the right edge otherwise, and the end
                // branch below mirrors this. For example, width 1080, 16 dp rounding to 48 px, a
                // FAB 168 wide and no insets put a right-edge FAB at 1080-48-168 = 864.
                if (scope.getLayoutDirection() != LayoutDirection.Ltr) {
                    fabLeft = layoutWidth - scope.roundToPx(16.0F) - fabWidth - rightInset;
                } else {
                    fabLeft = scope.roundToPx(16.0F) + leftInset;
                }
            } else if (fabPosition != 2 && fabPosition != 3) {
                // Centering splits the space the FAB leaves free and shifts it by half the
                // difference of the insets; width 1080, FAB 168 and no insets give (1080-168)/2 =
                // 456.
                fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
            } else if (scope.getLayoutDirection() == LayoutDirection.Ltr) {
                fabLeft = layoutWidth - scope.roundToPx(16.0F) - fabWidth - rightInset;
            } else {
                fabLeft = scope.roundToPx(16.0F) + leftInset;
            }
            fabPlacement = new FabSlotPlacement(fabLeft, fabHeight);
        }
        MeasuredPlaceable bottomBarPlaceable = ((Measurable2) CollectionsKt.first(scope.subcompose(ScaffoldSlot.BottomBar, this.$bottomBarContent))).findById(looseConstraints);
        boolean isBottomBarEmpty;
        if (bottomBarPlaceable.measuredWidth == 0 && bottomBarPlaceable.measuredHeight == 0) {
            isBottomBarEmpty = true;
        } else {
            isBottomBarEmpty = false;
        }
        Integer fabOffsetFromBottom;
        if (fabPlacement != null) {
            int fabHeight = fabPlacement.height;
            int offset;
            int extra;
            // With a non-empty bottom bar and any position except 3, the offset is bar height plus
            // FAB height plus 16 dp. Otherwise it is 16 dp plus FAB height plus the bottom inset.
            // For example, a bar of 168, a FAB of 168 and 48 px give 384.
            if (!isBottomBarEmpty && fabPosition != 3) {
                offset = bottomBarPlaceable.measuredHeight + fabHeight;
                extra = scope.roundToPx(16.0F);
            } else {
                offset = scope.roundToPx(16.0F) + fabHeight;
                extra = insets.getBottom(scope);
            }
            fabOffsetFromBottom = extra + offset;
        } else {
            fabOffsetFromBottom = null;
        }
        int snackbarHeight = snackbarPlaceable.measuredHeight;
        int snackbarOffsetFromBottom;
        // A zero-height snackbar gets offset 0. Otherwise its offset is its height plus the FAB
        // offset; without a FAB it is its height plus the bottom bar height, or plus the bottom
        // inset when there is no bar.
        if (snackbarHeight != 0) {
            int intValue;
            if (fabOffsetFromBottom != null) {
                intValue = fabOffsetFromBottom;
            } else {
                Integer bottomBarHeight = bottomBarPlaceable.measuredHeight;
                if (isBottomBarEmpty) {
                    bottomBarHeight = null;
                }
                intValue = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.getBottom(scope);
            }
            snackbarOffsetFromBottom = snackbarHeight + intValue;
        } else {
            snackbarOffsetFromBottom = 0;
        }
        ScaffoldInsetsPadding s = new ScaffoldInsetsPadding(insets, scope);
        // Top and bottom padding are the bar heights converted to dp, or the insets' own padding
        // when a bar measured 0 by 0. Start and end padding always come from the insets.
        float topPadding = topBarPlaceable.measuredWidth == 0 && topBarPlaceable.measuredHeight == 0 ? s.calculateTopPadding() : scope.toDp(topBarPlaceable.measuredHeight);
        float bottomPadding = isBottomBarEmpty ? s.calculateBottomPadding() : scope.toDp(bottomBarPlaceable.measuredHeight);
        float startPadding = PaddingModifiers.calculateStartPadding(s, scope.getLayoutDirection());
        float endPadding = PaddingModifiers.calculateEndPadding(s, scope.getLayoutDirection());
        ContentPaddingValues contentPadding = new ContentPaddingValues(startPadding, topPadding, endPadding, bottomPadding);
        ((WritableState) this.$scaffoldState.state).setValue(contentPadding);
        // The main content is subcomposed only after the padding has been written to the scaffold
        // state, so its composition can read the padding from this pass.
        MeasuredPlaceable mainContentPlaceable = ((Measurable2) CollectionsKt.first(scope.subcompose(ScaffoldSlot.MainContent, this.$mainContent))).findById(looseConstraints);
        return RequestHelper.layout(scope, layoutWidth, layoutHeight, new BottomBarLayoutPlacer(mainContentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom));
    }
}
