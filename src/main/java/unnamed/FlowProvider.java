package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Kind 0: UmmahConfig's posting-draft state as a read-only flow; any other kind (YamiSessionController's
 * worker, kind 1): a new trace reporter each call.
 */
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
                return FlowKt.asStateFlow(UmmahConfig.INSTANCE.getPostDraftStateLazy().getValue());
            default:
                return new YamiTraceReporter();
        }
    }
}
