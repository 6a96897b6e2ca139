/*
 * Wraps an IntrinsicMeasureScope so it can act as a placement and measure scope with a fixed
 * layout direction. Every density query and unit conversion goes straight to the delegate, and
 * only getLayoutDirection answers from the stored direction. The layout methods build a
 * MeasureResult after clamping negative sizes to zero and rejecting any dimension that needs more
 * than 24 bits.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegatingDensity implements PlacementMeasureScope, IntrinsicMeasureScope {
    public final IntrinsicMeasureScope delegate;
    public final LayoutDirection layoutDirection;

    public DelegatingDensity(IntrinsicMeasureScope intrinsicMeasureScope, LayoutDirection layoutDirection) {
        this.delegate = intrinsicMeasureScope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long toDpSize(long j) {
        return this.delegate.toDpSize(j);
    }

    @Override
    public final float toDp(long j) {
        return this.delegate.toDp(j);
    }

    @Override
    public final long dpToPacked(float f) {
        return this.delegate.dpToPacked(f);
    }

    @Override
    public final float pxToDp(int i) {
        return this.delegate.pxToDp(i);
    }

    @Override
    public final float toPx2(float f) {
        return this.delegate.toPx2(f);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // The one member not delegated: the direction given to the constructor is returned instead
        // of the delegate's own.
        return this.layoutDirection;
    }

    @Override
    public final boolean isDisplayed() {
        return this.delegate.isDisplayed();
    }

    @Override
    public final long spToPacked(float f) {
        return this.delegate.spToPacked(f);
    }

    @Override
    public final float unpackSp(long j) {
        return this.delegate.unpackSp(j);
    }

    @Override
    public final SizedLayout layout(int width, int height, Map map, Function1 placementBlock) {
        // The measure block is passed as null here, so the resulting MeasureResult's
        // getDrawListener returns null.
        return layoutWithAlignmentLines(width, height, map, null, placementBlock);
    }

    @Override
    public final int toPxRounded(float f) {
        return this.delegate.toPxRounded(f);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final float toSp(float f) {
        return this.delegate.toSp(f);
    }

    @Override
    public final SizedLayout layoutWithAlignmentLines(int width, int height, Map<AlignmentLine, Integer> map, Function1<? super MeasureScope, Unit> measureBlock, Function1<? super Placeable.AnimatableStateScope, Unit> placementBlock) {
        // Negative sizes are clamped to 0 rather than rejected. For example, (-5, 10) becomes (0,
        // 10) before the range check.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // -16777216 is 0xFF000000, so any bit set above the low 24 fails the check. For example,
        // 16777215 passes, while 16777216 reaches throwIllegalState.
        if (((-16777216) & width) != 0 || ((-16777216) & height) != 0) {
            ThrowHelpersKt.throwIllegalState("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MeasureResult(width, height, map, measureBlock);
    }

    @Override
    public final int roundToPxSize(long j) {
        return this.delegate.roundToPxSize(j);
    }

    @Override
    public final long toSizePacked(long j) {
        return this.delegate.toSizePacked(j);
    }
}
