/*
 * Compose restart callback that replays one ContentComposable.Content call: it stores the call's
 * arguments and, when invoked with a Composer, passes them back in along with that Composer, then
 * returns Unit as Function2 requires.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentAction implements Function2 {
    public final Modifier2 stateHolder;
    public final int $steps;
    public final Function0<Unit> $onValueChangeFinished;
    public final androidx.compose.runtime.internal.ComposableLambda $onValueChangeState;
    public final int $$changed$1;

    public ComposeContentAction(Modifier2 modifier2, int i, Function0<Unit> function0, androidx.compose.runtime.internal.ComposableLambda composableLambda, int i2, int i3) {
        this.stateHolder = modifier2;
        this.$steps = i;
        this.$onValueChangeFinished = function0;
        this.$onValueChangeState = composableLambda;
        this.$$changed$1 = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The changed flags are not stored: ComposeUtils.shuffleBits is applied to the fixed 3079
        // on every call, while $$changed$1 is forwarded as captured.
        ContentComposable.Content(this.stateHolder, this.$steps, this.$onValueChangeFinished, this.$onValueChangeState, composer, ComposeUtils.shuffleBits(3079), this.$$changed$1);
        return Unit.INSTANCE;
    }
}
