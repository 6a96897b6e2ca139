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
     * from_share_type is null when the fragment has no arguments or the key is absent; prop type
     * 5 (share background) is passed through.
     */
    @Override
    public final Object invoke() {
        final StoreFragment fragment = this.fragment;
        final BaseBundle arguments = fragment.getArguments();
        return StoreFragment.newRewardsListFragment(fragment, 5, (arguments != null) ? arguments.getString("from_share_type") : null);
    }
}
