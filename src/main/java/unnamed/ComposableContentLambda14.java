/*
 * Function2 that redraws the divider. It calls DividerComposables.divider with the captured
 * colors, alpha, seed and changedFlags and the given composer, and returns Unit. The flags are
 * ORed with 1 and passed through ComposeFlags.updateChangedFlags first. The second invoke argument
 * is ignored.
 */
package unnamed;

import androidx.compose.runtime.OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda14 implements Function2 {
    public final UiModifier colors;
    public final float alpha;
    public final long seed;
    public final int flags;
    public final int changedFlags;

    public ComposableContentLambda14(UiModifier colors, float alpha, long seed, int flags, int changedFlags) {
        this.colors = colors;
        this.alpha = alpha;
        this.seed = seed;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        OooO00o composer = (OooO00o) o;
        int i = ComposeFlags.updateChangedFlags(this.flags | 1);
        DividerComposables.divider(this.colors, this.alpha, this.seed, composer, i, this.changedFlags);
        return Unit.INSTANCE;
    }
}
