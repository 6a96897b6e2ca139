/*
 * Maps a ContentState to a DurationReporter built from the stored function and the two ValueState
 * values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlowTransformFunction implements Function1 {

    public final Function1 function;

    public final ValueState firstSource;

    public final ValueState secondSource;

    public FlowTransformFunction(Function1 function, ValueState firstSource, ValueState secondSource) {
        this.function = function;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }

    @Override
    public final Object invoke(Object obj) {
        ((ContentState) obj).getClass();
        // The input is only checked for null and type, and every call returns a new reporter over
        // the same three inputs.
        return new DurationReporter(function, firstSource, secondSource);
    }
}
