/*
 * Holds every argument of one AnimatedIndicator call and replays that call when invoked with a
 * Composer, so the indicator can be composed again with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderLambda4 implements Function2 {

    public final AnimatedTextFieldComposables renderer;

    public final boolean visible;

    public final StateSource state;

    public final Modifier2 modifier;

    public final Typography typography;

    public final ColorFilterValue shape;

    public final float topPadding;

    public final float bottomPadding;

    public final int changedFlags;

    public final int defaultFlags;

    public ComposeRenderLambda4(AnimatedTextFieldComposables renderer, boolean z, StateSource state, Modifier2 modifier, Typography typography, ColorFilterValue shape, float f, float f1, int i, int i1) {
        this.renderer = renderer;
        this.visible = z;
        this.state = state;
        this.modifier = modifier;
        this.typography = typography;
        this.shape = shape;
        this.topPadding = f;
        this.bottomPadding = f1;
        this.changedFlags = i;
        this.defaultFlags = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked through getClass. The flags come from the
        // stored value instead, with bit 0 set before ComposeUtils.shuffleBits; for example, a
        // stored 6 becomes 7.
        int changed = ComposeUtils.shuffleBits(this.changedFlags | 1);
        // defaultFlags is passed through unchanged, unlike changedFlags.
        this.renderer.AnimatedIndicator(this.visible, this.state, this.modifier, this.typography, this.shape, this.topPadding, this.bottomPadding, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
