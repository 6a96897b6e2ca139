/*
 * Pushes a CompletedNotify into LiveStateHolder's LiveData and its MutableStateFlow, then at once
 * replaces each with the value from CompletedNotify.Companion's instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SharedStateUpdater implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CompletedNotify value = (CompletedNotify) obj;
        LiveStateHolder.INSTANCE.getUiStateLiveData().setValue(value);
        // LiveData dispatches each setValue to active observers, so they see the given value and
        // then the companion value. The holder ends on the companion value.
        LiveStateHolder.INSTANCE.getUiStateLiveData().setValue(CompletedNotify.Companion.getInstance().getValue());
        MutableStateFlow<CompletedNotify> stateFlow = LiveStateHolder.INSTANCE.getUiState();
        stateFlow.setValue(value);
        // StateFlow conflates values, so a collector may observe only this second value.
        stateFlow.setValue(CompletedNotify.Companion.getInstance().getValue());
        return Unit.INSTANCE;
    }
}
