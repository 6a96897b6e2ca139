/*
 * Composable content lambda that captures every setting of a guide highlight and, when invoked
 * with a composer, renders GuideHighlight with those values. It holds the anchor rectangle and
 * position, the shape, the paddings, the click and dismiss callbacks, the animation duration, the
 * corner radius, the stroke width and the overlay style. Each invocation recomposes with the same
 * captured values; only the composer changes.
 */
package unnamed;

import android.graphics.Rect;

import com.evsania.muslim.libbase.guide.GuideAnchorPosition;
import com.evsania.muslim.libbase.guide.GuideHighlightShape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GuideOverlayContent implements Function2 {
    public final Rect $anchorBounds;
    public final GuideAnchorPosition $anchorPosition;
    public final long $animationDuration;
    public final float $cornerRadius;
    public final GuideHighlightShape $highlightShape;
    public final float $paddingBottom;
    public final float $paddingHorizontal;
    public final float $paddingTop;
    public final Function0 $onDismiss;
    public final Function0 $onTargetClick;
    public final GuideOverlayStyle $overlayStyle;
    public final float $strokeWidth;

    /**
     * Parameters map in order: f to horizontal padding, f2 to top, f3 to bottom, function0 to
     * target click, function02 to dismiss, j to duration, f4 to corner radius and f5 to stroke
     * width.
     */
    public GuideOverlayContent(Rect rect, GuideAnchorPosition guideAnchorPosition, GuideHighlightShape guideHighlightShape, float f, float f2, float f3, Function0 function0, Function0 function02, long j, float f4, float f5, GuideOverlayStyle overlayStyle, int i) {
        this.$anchorBounds = rect;
        this.$anchorPosition = guideAnchorPosition;
        this.$highlightShape = guideHighlightShape;
        this.$paddingHorizontal = f;
        this.$paddingTop = f2;
        this.$paddingBottom = f3;
        this.$onTargetClick = function0;
        this.$onDismiss = function02;
        this.$animationDuration = j;
        this.$cornerRadius = f4;
        this.$strokeWidth = f5;
        this.$overlayStyle = overlayStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // The incoming changed bits are not forwarded; the call always receives the flags derived
        // from 1.
        GuideHighlightKt.GuideHighlight(this.$anchorBounds, this.$anchorPosition, this.$highlightShape, this.$paddingHorizontal, this.$paddingTop, this.$paddingBottom, this.$onTargetClick, this.$onDismiss, this.$animationDuration, this.$cornerRadius, this.$strokeWidth, this.$overlayStyle, composer, RecomposeFlags.updateChangedFlags(1));
        // Function2 requires a return value, so Unit is returned after rendering.
        return Unit.INSTANCE;
    }
}
