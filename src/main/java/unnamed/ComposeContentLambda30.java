/*
 * Compose content lambda that captures every argument of one call to
 * ComposeLayoutHelpers.iconButtonBarLayout. It repeats that call each time it is invoked with a
 * Composer, then returns Unit. Each invocation passes the captured values unchanged. The only
 * exception is the changed mask, which is recomputed from changedFlags on every call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda30 implements Function2 {
    public final Modifier2 state;
    public final AlignmentSpec measurePolicy;
    public final ComposeModifier density;
    public final androidx.compose.foundation.layout.OooO00o.OooO alignment;
    public final LayoutAlignment.Vertical verticalAlignment;
    public final SuspendFloatAnimator colors;
    public final boolean enabled;
    public final DataSourceHandle interactionSource;
    public final Function1 onClick;
    /**
     * Both masks are fixed at construction; changedFlags is transformed per call, and defaultFlags
     * is passed through untouched as the last argument.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeContentLambda30(Modifier2 state, AlignmentSpec measurePolicy, ComposeModifier modifier, androidx.compose.foundation.layout.OooO00o.OooO alignment, LayoutAlignment.Vertical verticalAlignment, SuspendFloatAnimator colors, boolean enabled, DataSourceHandle interactionSource, Function1 onClick, int changedFlags, int defaultFlags) {
        this.state = state;
        this.measurePolicy = measurePolicy;
        // The constructor parameter called modifier is stored in the field called density and
        // passed third to the layout call.
        this.density = modifier;
        this.alignment = alignment;
        this.verticalAlignment = verticalAlignment;
        this.colors = colors;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The first argument must be a Composer or the cast throws ClassCastException; the second
     * argument is ignored.
     */
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        // The lowest bit is OR-ed in before ComposeUtils.shuffleBits transforms the mask; for
        // example, changedFlags 6 goes in as 7.
        int p2_0 = ComposeUtils.shuffleBits(this.changedFlags | 1);
        ComposeLayoutHelpers.iconButtonBarLayout(this.state, this.measurePolicy, this.density, this.alignment, this.verticalAlignment, this.colors, this.enabled, this.interactionSource, this.onClick, c, p2_0, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
