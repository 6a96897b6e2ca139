/*
 * Function2 that captures every argument of GuideHighlightKt.GuideRoundedHighlight. When invoked
 * with a Composer, it calls GuideRoundedHighlight again with the same stored values. The Integer
 * argument is unboxed but its value is not used. The first two stored bit masks are recomputed by
 * ComposeUtils.updateChangedFlags before the call, and the third is passed through as stored.
 */
package unnamed;

import android.graphics.Rect;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.libbase.guide.GuideAnchorPosition;
import com.evsania.muslim.libbase.guide.GuideHighlightShape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GuideOverlayComposable implements Function2 {

    public final Rect anchorBounds;

    public final Function0 onDismiss;

    public final long duration;

    public final GuideAnchorPosition anchorPosition;

    public final GuideHighlightShape highlightShape;

    public final float offsetX;

    public final float offsetY;

    public final float strokeWidth;

    public final boolean clickable;

    public final boolean autoDismiss;

    public final long delayMillis;

    public final Function0 onShow;

    public final float highlightPadding;

    public final float highlightRadius;

    public final ComposableLambda contentSlot;

    /**
     * Stored changed mask. invoke sets its lowest bit and runs it through updateChangedFlags
     * before passing it on.
     */
    public final int changedFlags;

    /**
     * Run through updateChangedFlags without modification. It is the second mask argument.
     */
    public final int defaultFlags;

    /**
     * Passed to GuideRoundedHighlight exactly as stored, unlike the other two masks.
     */
    public final int changedFlags2;

    public GuideOverlayComposable(Rect rect, Function0 function0, long j, GuideAnchorPosition guideAnchorPosition, GuideHighlightShape guideHighlightShape, float f, float f2, float f3, boolean z, boolean z2, long j2, Function0 function02, float f4, float f5, ComposableLambda composableLambda, int i, int i2, int i3) {
        this.anchorBounds = rect;
        this.onDismiss = function0;
        this.duration = j;
        this.anchorPosition = guideAnchorPosition;
        this.highlightShape = guideHighlightShape;
        this.offsetX = f;
        this.offsetY = f2;
        this.strokeWidth = f3;
        this.clickable = z;
        this.autoDismiss = z2;
        this.delayMillis = j2;
        this.onShow = function02;
        this.highlightPadding = f4;
        this.highlightRadius = f5;
        this.contentSlot = composableLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
        this.changedFlags2 = i3;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer. Otherwise the casts throw ClassCastException
        // before anything is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing 1 forces the lowest bit on before updateChangedFlags. A stored mask of 0 enters as
        // 1, and a stored 6 enters as 7.
        int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int defaults = ComposeUtils.updateChangedFlags(this.defaultFlags);
        GuideHighlightKt.GuideRoundedHighlight(this.anchorBounds, this.onDismiss, this.duration, this.anchorPosition, this.highlightShape, this.offsetX, this.offsetY, this.strokeWidth, this.clickable, this.autoDismiss, this.delayMillis, this.onShow, this.highlightPadding, this.highlightRadius, this.contentSlot, composer, changed, defaults, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
