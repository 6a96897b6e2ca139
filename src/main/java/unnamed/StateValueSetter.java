/*
 * Function1 callback that publishes a UiState as the shared event LiveData's value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateValueSetter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        UiState uiState = (UiState) obj;
        // Fails fast on a null state.
        uiState.getClass();
        LiveStateHolder.INSTANCE.getEventLiveData().setValue(uiState);
        return Unit.INSTANCE;
    }
}
