/*
 * Wraps two callbacks as one no-argument function: each invocation runs the click action first,
 * then the tracking callback with the event name, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AlmsClickAction implements Function0 {
    public final Function0 $onClick;
    public final Function1 $onTrack;

    public AlmsClickAction(Function0 function0, Function1 function1) {
        this.$onClick = function0;
        this.$onTrack = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onClick.invoke();
        // Tracking runs only after the click action returns, so an exception from the click action
        // skips it.
        this.$onTrack.invoke("alms_click");
        return Unit.INSTANCE;
    }
}
