/*
 * Composable helpers for popups and text selection handles, plus a routine that draws into a
 * shared bitmap. DirectionalSelectionHandle picks a left or right handle alignment and forwards to
 * SecureDialog, which remembers a CachedSizeAlignment and shows the content through
 * PopupSupport.PopupLayout. SizedIcon emits a 25 by 25 element composed with
 * ConditionalShimmerModifier. Each composable packs per-parameter bits into an int and then runs
 * either its body or the composer's OooOO0o call. It then leaves a lambda on the recompose scope
 * that calls it again with the same arguments. createBlurredShadow keeps its bitmap, canvas and
 * draw scope in static fields of SharedInstances4 between calls.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.SecureFlagPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeHelpers {
    public static final void SecureDialog(final TimestampProvider timestampProvider, final AlignmentStrategy alignmentStrategy, final ComposableLambda composableLambda, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = composer.OooOo0O(-1090171650);
        // Each parameter owns a slot of bits in i. A slot the caller left at zero is filled by
        // asking the composer about that argument, which yields either the higher value (4, 32,
        // 256) or the lower one (2, 16, 128).
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composerImpl.OooOOOO(timestampProvider) : composerImpl.OooOooo(timestampProvider)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.OooOOOO(alignmentStrategy) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.OooOooo(composableLambda) ? 256 : 128;
        }
        // OooOoO0 decides whether the body runs. It gets bit 0, and whether the bits under mask
        // 147 differ from 146, which means bit 0 is set or some slot is not at its lower value.
        if (composerImpl.OooOoO0(i2 & 1, (i2 & 147) != 146)) {
            boolean z = ((i2 & 14) == 4 || ((i2 & 8) != 0 && composerImpl.OooOooo(timestampProvider))) | ((i2 & 112) == 32);
            Object remembered = composerImpl.OooOooO();
            // A new CachedSizeAlignment replaces the remembered one in three cases: the timestamp
            // slot holds 4 (or bit 8 is set and OooOooo returns true), the alignment slot holds
            // 32, or OooOooO returns Composer.OooO00o_2.OooO00o.
            if (z || remembered == Composer.OooO00o_2.OooO00o) {
                remembered = new CachedSizeAlignment(alignmentStrategy, timestampProvider);
                composerImpl.OooOoO(remembered);
            }
            // Shifting by 3 moves the content slot from bits 7-9 to bits 10-12, the fourth
            // argument's slot, so 256 becomes 2048; 384 fills the third argument's slot.
            PopupSupport.PopupLayout((CachedSizeAlignment) remembered, null, new TextNode(false, SecureFlagPolicy.Inherit, false, 0), composableLambda, composerImpl, ((i2 << 3) & 7168) | 384, 2);
        } else {
            composerImpl.OooOO0o();
        }
        RecomposeScopeImpl scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ComposableInvoker6(timestampProvider, alignmentStrategy, composableLambda, i);
        }
    }

    public static final void DirectionalSelectionHandle(final TimestampProvider timestampProvider, final boolean z, final ResolvedTextDirection resolvedTextDirection, final boolean z2, long j, float f, final ModifierSource modifierSource, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = composer.OooOo0O(-466280168);
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composerImpl.OooOOOO(timestampProvider) : composerImpl.OooOooo(timestampProvider)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.OooOOo0(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.OooOOoo(resolvedTextDirection.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.OooOOo0(z2) ? 2048 : 1024;
        }
        // The slot for j gets 8192 without asking the composer.
        if ((i & 24576) == 0) {
            i2 |= 8192;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.OooOOOO(modifierSource) ? 1048576 : 524288;
        }
        if (composerImpl.OooOoO0(i2 & 1, (533651 & i2) != 533650)) {
            composerImpl.o0Oo0oo();
            int i4;
            // The supplied j is kept only when bit 0 of i is set and OooooOo returns false;
            // otherwise j takes the default packed value. Both branches clear bits 13-15 (mask
            // -57345), the j slot.
            if ((i & 1) != 0 && !composerImpl.OooooOo()) {
                composerImpl.OooOO0o();
                i4 = i2 & (-57345);
            } else {
                i4 = i2 & (-57345);
                // both packed coordinates are NaN
                j = 9205357640488583168L;
            }
            composerImpl.OoooOOO();
            boolean isLeft;
            if (z) {
                AccessibilityKey accessibilityKey = SelectionHandleUtils.selectionHandleInfoKey;
                // With z set, the handle is on the left when the direction is Ltr with z2 false or
                // Rtl with z2 true; with z clear the result is inverted. For example, Ltr with z2
                // false gives a left handle when z is true and a right one when z is false.
                isLeft = (resolvedTextDirection == ResolvedTextDirection.Ltr && !z2) || (resolvedTextDirection == ResolvedTextDirection.Rtl && z2);
            } else {
                AccessibilityKey accessibilityKey = SelectionHandleUtils.selectionHandleInfoKey;
                if ((resolvedTextDirection == ResolvedTextDirection.Ltr && !z2) || (resolvedTextDirection == ResolvedTextDirection.Rtl && z2)) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            AbsoluteBiasAlignment alignment = isLeft ? HandleAlignments.FOR_LEFT_HANDLE : HandleAlignments.FOR_RIGHT_HANDLE;
            int i3 = i4 & 14;
            // The SelectionHandleUpdater2 is rebuilt on the same kind of slot tests as
            // SecureDialog uses, or when OooOOo0(isLeft) returns true.
            boolean z3 = ((i4 & 112) == 32) | (i3 == 4 || ((i4 & 8) != 0 && composerImpl.OooOooo(timestampProvider))) | composerImpl.OooOOo0(isLeft);
            Object remembered = composerImpl.OooOooO();
            if (z3 || remembered == Composer.OooO00o_2.OooO00o) {
                remembered = new SelectionHandleUpdater2(timestampProvider, z, isLeft);
                composerImpl.OooOoO(remembered);
            }
            Modifier2 modifier2 = ModifierProperties.withProperties(modifierSource, false, (Function1) remembered);
            MetricsSource2 metricsSource = (MetricsSource2) composerImpl.Oooo0OO(CompositionLocals.metricsSource);
            // Only the timestamp provider's slot is passed on, with 384 for the content slot. The
            // alignment slot stays zero, so SecureDialog asks the composer about that argument
            // itself.
            SecureDialog(timestampProvider, alignment, RecommendHelpers.rememberHolder(1365123137, new ContentLambda19(metricsSource, j, isLeft, modifier2, timestampProvider), composerImpl), composerImpl, i3 | 384);
        } else {
            composerImpl.OooOO0o();
        }
        RecomposeScopeImpl scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new TextLayoutLambda(timestampProvider, z, resolvedTextDirection, z2, j, f, modifierSource, i);
        }
    }

    public static final void SizedIcon(final int i, final Modifier2 modifier2, final Composer composer, final Function0 function0, final boolean z) {
        int i2;
        ComposerImpl composerImpl = composer.OooOo0O(2111672474);
        if ((i & 6) == 0) {
            i2 = (composerImpl.OooOOOO(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Unlike the other slots, those for function0 and z are always filled from the composer,
        // whatever i holds.
        int i3 = i2 | (composerImpl.OooOooo(function0) ? 32 : 16) | (composerImpl.OooOOo0(z) ? 256 : 128);
        if (composerImpl.OooOoO0(i3 & 1, (i3 & 147) != 146)) {
            AccessibilityKey accessibilityKey = SelectionHandleUtils.selectionHandleInfoKey;
            LayoutNodeEmitter.emitContent(ModifierApplier.composed(SizeKt.OooOO0O(modifier2, 25.0f, 25.0f), new ConditionalShimmerModifier(z, function0)), composerImpl);
        } else {
            composerImpl.OooOO0o();
        }
        RecomposeScopeImpl scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ComposeLambdaWrapper6(i, modifier2, function0, z);
        }
    }

    public static final ImageBitmap createBlurredShadow(DensityScope density, float f) {
        // The cast binds before the multiplication, so the side is twice the rounded-up radius: f
        // = 3.2 gives ceil 4, then 8.
        int iCeil = (int) (float) Math.ceil(f) * 2;
        ComposeImageBitmap composeImageBitmap = SharedInstances4.primaryStore;
        CanvasHolder canvasHolder = SharedInstances4.secondaryStore;
        DrawScopeImpl drawScopeImpl = SharedInstances4.tertiaryStore;
        // reuse the cached bitmap and canvas when they are large enough
        if (composeImageBitmap == null || canvasHolder == null || iCeil > composeImageBitmap.bitmap.getWidth() || iCeil > composeImageBitmap.bitmap.getHeight()) {
            composeImageBitmap = ImageBitmapFactory.create(iCeil, iCeil, 1);
            SharedInstances4.primaryStore = composeImageBitmap;
            canvasHolder = CanvasFactory.forBitmap(composeImageBitmap);
            SharedInstances4.secondaryStore = canvasHolder;
        }
        Bitmap bitmap = composeImageBitmap.bitmap;
        if (drawScopeImpl == null) {
            drawScopeImpl = new DrawScopeImpl();
            SharedInstances4.tertiaryStore = drawScopeImpl;
        }
        DrawState drawState = drawScopeImpl.state;
        LayoutDirection layoutDirection2 = density.densityProvider.getLayoutDirection();
        // The cached bitmap only grows; a smaller request reuses the larger bitmap, so the drawing
        // uses the bitmap's own width and height rather than iCeil.
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        long j2 = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        // These four values are saved here and put back after drawing, so later users of the
        // shared DrawScopeImpl get back the state it held before.
        Density density2 = drawState.density;
        LayoutDirection layoutDirection = drawState.layoutDirection;
        CanvasOps canvasOps = drawState.canvas;
        long j = drawState.size;
        drawState.density = density;
        drawState.layoutDirection = layoutDirection2;
        drawState.canvas = canvasHolder;
        drawState.size = j2;
        canvasHolder.save();
        DrawScopeDefaults.drawOvalDefault(drawScopeImpl, ColorConstants.BLACK, 0L, drawScopeImpl.drawContext.getSize(), 0.0f, null, 58);
        DrawScopeDefaults.drawOvalDefault(drawScopeImpl, ColorKt.Color(4278190080L), 0L, ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), 0.0f, null, 120);
        DrawScopeDefaults.drawLineDefault(drawScopeImpl, ColorKt.Color(4278190080L), f, ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), null, 120);
        canvasHolder.restore();
        drawState.density = density2;
        drawState.layoutDirection = layoutDirection;
        drawState.canvas = canvasOps;
        drawState.size = j;
        return composeImageBitmap;
    }
}
