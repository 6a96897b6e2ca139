/*
 * Holds the arguments of one ComposableContent.Content call and replays them whenever invoked with
 * a Composer and an Integer. The stored modifier, alpha, duration and default flags are passed
 * through unchanged; only the changed flags are adjusted first.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper2 implements Function2 {

    public final ComposableContent content;
    public final Modifier2 modifier;
    public final float alpha;
    public final long duration;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeContentWrapper2(ComposableContent contentOne, Modifier2 modifier, float awayFactor, long duration, int changedFlags, int defaultFlags) {
        this.content = contentOne;
        this.modifier = modifier;
        this.alpha = awayFactor;
        this.duration = duration;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is only null-checked, never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored flags before ComposeUtils.updateChangedFlags runs,
        // e.g. stored 0b0110 becomes 0b0111.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 0b0001);
        this.content.Content(this.modifier, this.alpha, this.duration, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
