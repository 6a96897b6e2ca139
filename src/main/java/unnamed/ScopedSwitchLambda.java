/*
 * One Function1 that dispatches on kind. Kind 0 forwards the three captured objects and the
 * argument to LifecycleEffectKt.OooOOOo. Any other kind treats them as a size provider, padding
 * and horizontal alignment, and treats the argument as a draw scope. It then draws that scope's
 * content clipped horizontally around the aligned element. When the provided width is not
 * positive, the content is drawn unclipped.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class ScopedSwitchLambda implements Function1 {
    public final int kind;
    public final Object arg$1;
    public final Object arg$2;
    public final Object arg$3;

    public ScopedSwitchLambda(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.arg$1 = obj;
        this.arg$2 = obj2;
        this.arg$3 = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return LifecycleEffectKt.OooOOOo((LifecycleOwner) this.arg$1, (LifecycleStartStopEffectScope) this.arg$2, (Function1) this.arg$3, (ComposerLocal) obj);
            default: {
                Function0 sizeProvider = (DrawModifiers) this.arg$1;
                PaddingSpec padding = (PaddingSpec) this.arg$2;
                AlignmentSpec.Horizontal alignment = (AlignmentSpec.Horizontal) this.arg$3;
                DrawScope2 drawScope2 = (DrawScope2) obj;
                // Width in the high 32 bits, height in the low 32 bits.
                long packed = ((SizeUtils) sizeProvider.invoke()).packed;
                float floatBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
                if (floatBitsToFloat > 0.0f) {
                    // A fixed margin of 4, converted to pixels, widens the clip on both sides of
                    // the element.
                    float floatValue = drawScope2.toPx(4.0f);
                    float px = drawScope2.toPx(padding.getStartInset(drawScope2.getLayoutDirection()));
                    float px2 = drawScope2.toPx(padding.getEndInset(drawScope2.getLayoutDirection()));
                    // Computes the element's left edge. The alignment places the rounded width
                    // within the scope width minus both insets, and the start inset is then added
                    // back. Example: width 100 in a 300-wide scope with insets 20 and 30 aligns
                    // 100 within 250, so a centered result of 75 plus 20 gives 95.
                    float moveTab = alignment.align(MathKt.roundToInt(floatBitsToFloat),
                            MathKt.roundToInt(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) - px - px2),
                            drawScope2.getLayoutDirection()) + px;
                    float halfWidth = floatBitsToFloat / 2.0f;
                    float centerX = moveTab + halfWidth;
                    // centerX minus halfWidth is moveTab again, so the clip spans the element plus
                    // the margin. It is clamped to 0 and the scope width. With moveTab 95, width
                    // 100 and margin 4, this gives 91 to 199.
                    float left = RangesKt.coerceAtLeast(centerX - halfWidth - floatValue, 0.0f);
                    float right = RangesKt.coerceAtMost(centerX + halfWidth + floatValue,
                            Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)));
                    float floatBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & packed));
                    // The vertical clip is centered on zero and extends half the provided height
                    // above and below.
                    float top = -floatBitsToFloat2 / 2.0f;
                    float bottom = floatBitsToFloat2 / 2.0f;
                    CanvasWrapper canvasWrapper = drawScope2.getCanvasWrapper();
                    // The save count is taken before save(), so the finally block can restore
                    // exactly this level even if drawing throws.
                    long saveCount = canvasWrapper.getSaveCount();
                    canvasWrapper.getCanvas().save();
                    try {
                        canvasWrapper.canvas.clipRect(left, top, right, bottom, 0);
                        drawScope2.onPageChanged();
                    } finally {
                        PlayerSeekHelper.seekTo(canvasWrapper, saveCount);
                    }
                } else {
                    // Zero or negative width: the content is drawn without any clip or save.
                    drawScope2.onPageChanged();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
