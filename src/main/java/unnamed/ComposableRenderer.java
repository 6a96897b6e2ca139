/*
 * Composable lambda that renders LabeledAction with the captured label and content, using the
 * Composer passed in.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer implements Function2 {
    public final Function0 $content;
    public final String $label;

    public ComposableRenderer(int i, String str, Function0 function0) {
        this.$label = str;
        this.$content = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        // The incoming changed-flags Integer is ignored, and updateChangedFlags(1) is passed
        // instead.
        LabeledActionKt.LabeledAction(this.$label, this.$content, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
