/*
 * Looks up the view model's state for its key on every invoke and returns that state's current
 * value, so callers see the latest value rather than a cached one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateProviderLambda implements Function0 {

    public final AdLoader4 viewModel;

    public StateProviderLambda(AdLoader4 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        AdLoader4 viewModelInstance = this.viewModel;
        return viewModelInstance.stateOf(viewModelInstance.key).value;
    }
}
