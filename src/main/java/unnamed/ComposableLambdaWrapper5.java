/*
 * Wraps a PageIndicator call as a Function2, so composition can invoke it with a Composer and pass
 * along the stored owner and both index values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper5 implements Function2 {
    public final Modifier2 owner;
    public final int startIndex;
    public final int endIndex;

    public ComposableLambdaWrapper5(Modifier2 owner, int startIndex, int endIndex, int i) {
        // The last argument is unused
        this.owner = owner;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        // The changed value passed in is only unboxed, and PageIndicator always receives
        // updateChangedFlags(1).
        int stableMarker = ComposeUtils.updateChangedFlags(1);
        
        PageIndicatorKt.PageIndicator(owner, startIndex, endIndex, $composer, stableMarker);
        return Unit.INSTANCE;
    }
}
