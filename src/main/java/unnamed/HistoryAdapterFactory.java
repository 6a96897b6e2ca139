package unnamed;

import com.evsania.muslim.ummah.ui.fragment.UmmahLocationFragment;

import kotlin.jvm.functions.Function0;

/**
 * Builds the location picker's result list adapter; target is the UmmahLocationFragment, and a
 * mismatched target throws ClassCastException.
 */
public final class HistoryAdapterFactory implements Function0 {
    public final int kind;
    public final Object target;

    public HistoryAdapterFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                UmmahLocationFragment ummahLocationFragment = (UmmahLocationFragment) this.target;
                return new ListCoversStore(new SensorCallbackLambda(ummahLocationFragment, 1));
            }
        }
    }
}
