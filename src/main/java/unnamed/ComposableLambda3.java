/*
 * Draws a Divider as a Function2 call, passing the size, duration and modifier it stored together
 * with the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda3 implements Function2 {
    public final Modifier2 owner;
    public final float size;
    public final long duration;

    /**
     * The int argument is accepted but not stored.
     */
    public ComposableLambda3(float f, int i, long j, Modifier2 modifier2) {
        this.owner = modifier2;
        this.size = f;
        this.duration = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from the constant 49, so they do not depend on the arguments passed to
        // invoke.
        DividerKt.Divider(this.size, ComposeUtils.updateChangedFlags(49), this.duration, this.owner, composer);
        return Unit.INSTANCE;
    }
}
