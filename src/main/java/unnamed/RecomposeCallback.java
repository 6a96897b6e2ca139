/*
 * A Compose restart lambda that calls CaptionComposables.CaptionText again with the captured
 * painter, text, modifier, duration and the current composer. The dirty flags are passed with bit
 * 0 forced on through ComposeUtils.shuffleBits. defaultFlags are passed unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeCallback implements Function2 {
    public final int dirty;
    public final int defaultFlags;
    public final long duration;
    public final String text;
    public final Painter target;
    public final Modifier2 textAppearance;

    public RecomposeCallback(Painter painter, String str, Modifier2 modifier2Var, long j, int i, int i2) {
        this.target = painter;
        this.text = str;
        this.textAppearance = modifier2Var;
        this.duration = j;
        this.dirty = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer. It is checked only for type and null; its value
        // is not read.
        Painter painter = this.target;
        String str = this.text;
        Modifier2 modifier2Var = this.textAppearance;
        long j = this.duration;
        CaptionComposables.CaptionText(painter, str, modifier2Var, j, composer, ComposeUtils.shuffleBits(this.dirty | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
