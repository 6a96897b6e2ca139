/*
 * Serves as the measure and placement scope for one layout node. It answers density, font-scale,
 * layout-direction and unit-conversion queries by delegating to that node or to DensityConversions
 * and TextUnitConverter. It also carries a needsRemeasure flag and a replaceable PlaybackInfo2
 * placement scope, which callers read and write through the accessors. Measure results come either
 * from the node's o000Oo0 or, after a size range check, from a MeasureResultImpl that refers back
 * to this scope.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LookaheadMeasureScope implements IntrinsicMeasureScope, PlacementMeasureScope {
    /**
     * Only stored here; setNeedsRemeasure writes it and isNeedsRemeasure reads it.
     */
    public boolean needsRemeasure;
    public final androidx.compose.ui.node.OooO0o layoutNode;
    public PlaybackInfo2 placementScope;

    public LookaheadMeasureScope(androidx.compose.ui.node.OooO0o node, PlaybackInfo2 playbackInfo2) {
        this.layoutNode = node;
        this.placementScope = playbackInfo2;
    }

    public final boolean isNeedsRemeasure() {
        return this.needsRemeasure;
    }

    public final PlaybackInfo2 getPlacementScope() {
        return this.placementScope;
    }

    public final long getSize() {
        // layoutNode.o0OOO0o must be non-null, since getClass throws otherwise. Example: width 100
        // and height 50 give (100 << 32) | 50; masking the height stops a negative int from
        // sign-extending over the width bits.
        LookaheadNodeWrapper lookaheadNodeWrapper = this.layoutNode.o0OOO0o;
        lookaheadNodeWrapper.getClass();
        SizedLayout measureResult = lookaheadNodeWrapper.getMeasureResult();
        // Width in the high 32 bits, height in the low 32 bits.
        return (((long) measureResult.getWidth()) << 32) | (measureResult.getHeight() & 4294967295L);
    }

    public final void setNeedsRemeasure(boolean z) {
        this.needsRemeasure = z;
    }

    public final void setPlacementScope(PlaybackInfo2 playbackInfo2) {
        this.placementScope = playbackInfo2;
    }

    @Override
    public final long toDpSize(long j) {
        return DensityConversions.toDpSize(j, this.layoutNode);
    }

    @Override
    public final float toDp(long j) {
        return TextUnitConverter.toDp(j, this.layoutNode);
    }

    @Override
    public final long dpToPacked(float f) {
        return this.layoutNode.Oooo0OO(f);
    }

    @Override
    public final float pxToDp(int i) {
        return this.layoutNode.OoooooO(i);
    }

    @Override
    public final float toPx2(float f) {
        // Divides by density: 30f at density 3 gives 10f.
        return f / this.layoutNode.getDensity();
    }

    @Override
    public final float getDensity() {
        return this.layoutNode.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutNode.Oooo0oO.OoooOOo;
    }

    @Override
    public final boolean isDisplayed() {
        // Always false for this scope.
        return false;
    }

    @Override
    public final long spToPacked(float f) {
        return TextUnitConverter.spToPacked(f, this.layoutNode);
    }

    @Override
    public final float unpackSp(long j) {
        return DensityConversions.unpackSp(j, this.layoutNode);
    }

    @Override
    public final SizedLayout layout(int i, int i2, Map<BinaryFunctionHolder, Integer> map, Function1<? super Placeable.AnimatableStateScope, Unit> function1) {
        // Delegates to the node with null in the fourth position, so only the caller's placement
        // block is passed on.
        return this.layoutNode.o000Oo0(i, i2, map, null, function1);
    }

    @Override
    public final int toPxRounded(float f) {
        return DensityConversions.toPxRounded(f, this.layoutNode);
    }

    @Override
    public final float getFontScale() {
        return this.layoutNode.o0000oOo();
    }

    @Override
    public final float toSp(float f) {
        // Multiplies by density, the reverse of toPx2: 10f at density 3 gives 30f.
        return this.layoutNode.getDensity() * f;
    }

    @Override
    public final SizedLayout layoutWithAlignmentLines(int i, int i2, Map<BinaryFunctionHolder, Integer> map, Function1<? super MeasureScope, Unit> function1, Function1<? super Placeable.AnimatableStateScope, Unit> function12) {
        // Each int widens to long with sign extension before masking, so negative sizes fail as
        // well as anything above 16777215; 16777216 and -1 are both reported through
        // throwIllegalState.
        if ((i & 4278190080L) != 0 || (i2 & 4278190080L) != 0) {
            ThrowHelpersKt.throwIllegalState("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result keeps this scope so that its invalidateLayout can reach layoutNode later.
        return new MeasureResultImpl(i, i2, map, function1, function12, this);
    }

    @Override
    public final int roundToPxSize(long j) {
        return this.layoutNode.o000Ooo(j);
    }

    @Override
    public final long toSizePacked(long j) {
        return DensityConversions.toSizePacked(j, this.layoutNode);
    }
}
