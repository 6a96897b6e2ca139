/*
 * Adapts a StateFlowFactory to java.util.function.Function. apply disregards its argument and
 * returns the factory's result cast to MutableStateFlow, and andThen and compose keep the
 * interface defaults.
 */
package unnamed;


import java.util.function.Function;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowMapper implements Function {

    public final StateFlowFactory function;

    public StateFlowMapper(StateFlowFactory function0) {
        this.function = function0;
    }

    @Override
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        return (MutableStateFlow) this.function.invoke();
    }

    @Override
    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
