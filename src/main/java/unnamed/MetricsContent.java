/*
 * Composable lambda that captures a start and end time, a visibility flag, a composable lambda and
 * changed flags, then renders them through DimenIds.render each time it is invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MetricsContent implements Function2 {
    public final long endMillis;
    public final ComposableLambda modifier;
    public final long startMillis;
    /**
     * Flags captured from the enclosing call; they, not the incoming Integer, drive the render
     * call.
     */
    public final int changedFlags;
    public final boolean isVisible;

    public MetricsContent(
            long startMillis,
            long endMillis,
            boolean isVisible,
            ComposableLambda modifier,
            int changedFlags) {

        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changeFlags) {
        Composer composerContext = (Composer) composer;
        ((Integer) changeFlags).intValue();

        // Sets the lowest bit of the captured flags before passing them through
        // ComposeUtils.shuffleBits. For example, changedFlags 6 becomes 6 | 1 = 7.
        int stabilizedChanges = ComposeUtils.shuffleBits(changedFlags | 1);
        DimenIds.render(
                startMillis,
                endMillis,
                isVisible,
                modifier,
                composerContext,
                stabilizedChanges
        );
        return Unit.INSTANCE;

    }
}
