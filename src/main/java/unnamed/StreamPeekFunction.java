/*
 * Applies a delegate that must return a Stream and attaches a PeekConsumer to the result.
 */
package unnamed;

import java.util.stream.Stream;

import java.util.function.Function;

public final class StreamPeekFunction implements Function {
    public final Function delegate;

    public StreamPeekFunction(Function function) {
        this.delegate = function;
    }

    @Override
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        // peek is lazy, so the consumer runs only when a terminal operation pulls elements; a
        // non-Stream result throws ClassCastException.
        return ((Stream) this.delegate.apply(obj)).peek(new PeekConsumer());
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
