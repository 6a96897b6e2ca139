/*
 * Captures every argument of a BackgroundSizedBox.DrawBoxContent call so Compose can run it again
 * later. It acts as a Function2 that takes a composer and an Integer, and it replays the stored
 * arguments unchanged each time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda5 implements Function2<androidx.compose.runtime.OooO00o, Integer, Unit> {
    public final boolean enabled;
    public final BackgroundSizedBox box;
    public final ContentBlock content;
    /**
     * Caller's change flags. On each invoke they are sent on with the lowest bit set.
     */
    public final int changed;
    public final FloatStateWrapper floatState;

    public ComposableContentLambda5(BackgroundSizedBox backgroundSizedBox, FloatStateWrapper floatState, boolean enabled, Modifier2 modifier, float alpha, ColorFilterValue colorFilterValue, long color, float borderWidth, ContentBlock content, int changed) {
        this.box = backgroundSizedBox;
        this.floatState = floatState;
        this.enabled = enabled;
        this.modifier = modifier;
        this.alpha = alpha;
        this.colorFilter = colorFilterValue;
        this.color = color;
        this.borderWidth = borderWidth;
        this.content = content;
        this.changed = changed;
    }

    public final Modifier2 modifier;
    public final float alpha;
    public final ColorFilterValue colorFilter;
    public final long color;
    public final float borderWidth;

    @Override
    public final Unit invoke(androidx.compose.runtime.OooO00o composer, Integer num) {
        num.getClass();
        // The Integer argument is only null-checked. The flags come from changed | 1, so changed 0
        // becomes 1 and 6 becomes 7 before ComposeUtils.updateChangedFlags.
        this.box.DrawBoxContent(this.floatState, this.enabled, this.modifier, this.alpha, this.colorFilter, this.color, this.borderWidth, this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
