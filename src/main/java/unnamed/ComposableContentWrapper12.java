/*
 * Function2 that receives a Composer and calls ComposeStateKt2.ProvideState with the captured
 * state, content and change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper12 implements Function2 {
    public final ProvidedState $state;
    public final Function2 $content;
    public final int $$changed;

    public ComposableContentWrapper12(ProvidedState providedState, Function2 function2, int i) {
        this.$state = providedState;
        this.$content = function2;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured flags are ORed with 1 before shuffleBits, so a value of 6 becomes 7.
        ComposeStateKt2.ProvideState(this.$state, this.$content, composer, ComposeUtils.shuffleBits(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
