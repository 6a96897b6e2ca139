/*
 * Delivers an image event's text to a callback when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackRunnable implements Function0 {
    public final Function1 callback;
    public final ImageEvent event;

    public ValueCallbackRunnable(Function1 function1, ImageEvent imageEvent) {
        this.callback = function1;
        this.event = imageEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The event must be an ImageEvent.Text; any other event type throws a ClassCastException
        // here.
        String text = ((ImageEvent.Text) this.event).value;
        this.callback.invoke(text);
        return Unit.INSTANCE;
    }
}
