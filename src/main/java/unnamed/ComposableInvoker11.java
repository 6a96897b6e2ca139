/*
 * Runs one composable call with values fixed at construction. The constructor stores seven of its
 * arguments, and invoke reads only the first invoke argument, casting it to Composer. It then
 * passes the stored values, that composer and a changed mask to PostActivity.VisitorGrid and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker11 implements Function2 {

    public final CollectedFlowState layoutState;

    public final boolean enabled;

    public final int flags;

    public final long packedSize;

    public final FloatStateWrapper shape;

    public final ActionHandler7 colorScheme;

    public final float elevation;

    public ComposableInvoker11(CollectedFlowState layoutState, boolean enabled, int flags, long packedSize, FloatStateWrapper shape, ActionHandler7 colorScheme, float elevation, int handle) {
        this.layoutState = layoutState;
        this.enabled = enabled;
        this.flags = flags;
        this.packedSize = packedSize;
        this.shape = shape;
        this.colorScheme = colorScheme;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed mask comes from the constant 1 on every call, so it never depends on the
        // second invoke argument, which is not read.
        int changed = ComposeUtils.shuffleBits(1);
        PostActivity.VisitorGrid(this.layoutState, this.enabled, this.flags, this.packedSize, this.shape, this.colorScheme, this.elevation, composer, changed);
        return Unit.INSTANCE;
    }
}
