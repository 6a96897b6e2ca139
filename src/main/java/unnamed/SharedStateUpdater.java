package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SharedStateUpdater implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CompletedNotify value = (CompletedNotify) obj;
        LiveStateHolder.uiStateLiveData.setValue(value);
        LiveStateHolder.uiStateLiveData.setValue(CompletedNotify.Companion.getInstance().getValue());
        MutableStateFlow<CompletedNotify> stateFlow = LiveStateHolder.uiStateFlow;
        stateFlow.setValue(value);
        stateFlow.setValue(CompletedNotify.Companion.getInstance().getValue());
        return Unit.INSTANCE;
    }
}
