/*
 * Adapts a SpanComposer into a composable two-argument lambda. The runtime's Integer argument is
 * unboxed but not used. The component renders with flags computed from a fixed 1.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda11 implements Function2 {
    public final SpanComposer spanComposer;

    public ComposableContentLambda11(SpanComposer spanComposer, int i) {
        this.spanComposer = spanComposer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
        this.spanComposer.render(composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
