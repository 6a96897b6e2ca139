package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores each incoming GlyphBounds in the state holder and then passes the same value to the
 * callback. Because of this order, the state already holds the new bounds when the callback runs.
 */
public final class StateSetterAction implements Function1 {
    public final StateHolder state;
    public final Function1 callback;

    public StateSetterAction(StateHolder stateHolder, Function1 function) {
        state = stateHolder;
        callback = function;
    }

    @Override
    public final Object invoke(Object value) {
        GlyphBounds glyphBounds = (GlyphBounds) value;
        state.setValue(glyphBounds);
        callback.invoke(glyphBounds);
        return Unit.INSTANCE;
    }
}
