package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * When invoked, reads the current value of the stored ObservableState, casts it to a List and
 * passes it to the stored function; a non-List value throws ClassCastException.
 */
public final class StateListConsumer implements Function0 {
    public final Function1 consumer;
    public final ObservableState state;

    public StateListConsumer(ObservableState observableState, Function1 function1) {
        this.consumer = function1;
        this.state = observableState;
    }

    @Override
    public final Object invoke() {
        this.consumer.invoke((List) this.state.getValue());
        return Unit.INSTANCE;
    }
}
