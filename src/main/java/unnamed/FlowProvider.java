package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Factory for YamiSessionController's worker (the only caller, kind 1): each call yields a new
 * trace reporter.
 */
public final class FlowProvider implements Function0 {
    public final /* synthetic */ int kind;

    public /* synthetic */ FlowProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        return new YamiTraceReporter();
    }
}
