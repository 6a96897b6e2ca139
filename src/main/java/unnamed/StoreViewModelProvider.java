/*
 * Each invoke asks a ViewModelProvider bound to the stored StoreFragment for PropLevelViewModel.
 * Repeated calls get the instance kept for that fragment, not a new one.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.evsania.muslim.about.point.store.reward.StoreFragment;

import kotlin.jvm.functions.Function0;

public final class StoreViewModelProvider implements Function0 {
    public final StoreFragment fragment;

    public StoreViewModelProvider(StoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return new ViewModelProvider(this.fragment).get(PropLevelViewModel.class);
    }
}
