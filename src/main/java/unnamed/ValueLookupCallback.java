/*
 * Pointer callback that looks up the width at the event's offset in the current GlyphBounds and
 * passes it to the wrapped callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueLookupCallback implements Function1 {
    public final Function1 $valueCallback;
    public final ValueHolder $valueState;

    public ValueLookupCallback(ValueHolder valueHolder, Function1 function1) {
        this.$valueState = valueHolder;
        this.$valueCallback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        PointerPosition mouseEvent = (PointerPosition) obj;
        GlyphBounds fontMetrics = (GlyphBounds) this.$valueState.getValue();
        // While no GlyphBounds is held, the event is dropped and the wrapped callback is not
        // called.
        if (fontMetrics != null) {
            Integer widthAt = fontMetrics.widthTable.widthAt(mouseEvent.offset);
            this.$valueCallback.invoke(widthAt);
        }
        return Unit.INSTANCE;
    }
}
