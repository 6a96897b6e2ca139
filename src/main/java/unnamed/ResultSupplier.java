package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazily reads the result for the model's current key at call time, not at construction.
 */
public final class ResultSupplier implements Function0 {
    public final FloatViewModel owner;

    public ResultSupplier(FloatViewModel floatViewModel) {
        this.owner = floatViewModel;
    }

    @Override
    public final Object invoke() {
        FloatViewModel floatViewModel = this.owner;
        return floatViewModel.getStateFor(floatViewModel.currentKey).result;
    }
}
