package unnamed;

import android.os.BaseBundle;

import com.evsania.muslim.about.point.store.reward.StoreFragment;

import kotlin.jvm.functions.Function0;

public final class StoreFragmentLauncher implements Function0 {
    public final StoreFragment fragment;

    public StoreFragmentLauncher(final StoreFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * from_share_type is null when the fragment has no arguments or the key is absent. The values
     * 5 and 2 are passed through unchanged.
     */
    @Override
    public final Object invoke() {
        final StoreFragment fragment = this.fragment;
        final BaseBundle arguments = fragment.getArguments();
        return StoreFragment.access$newRewardsListFragment(fragment, 5, (arguments != null) ? arguments.getString("from_share_type") : null, 2);
    }
}
