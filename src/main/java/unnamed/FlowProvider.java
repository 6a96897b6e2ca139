package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowProvider implements Function0 {
    public final /* synthetic */ int kind;

    public /* synthetic */ FlowProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kind 0 exposes the shared config flow as read-only; every other kind yields a new
        // reporter each call.
        switch (this.kind) {
            case 0:
                UmmahConfig.INSTANCE.getClass();
                return FlowKt.asStateFlow((MutableStateFlow) UmmahConfig.stateFlowDelegate.getValue());
            default:
                return new YamiTraceReporter();
        }
    }
}
