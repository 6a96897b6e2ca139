/*
 * Click action that reloads the rewards list of a RewardsListFragment. It clears the load-failure
 * state on the binding, gives the RecyclerView a two-column GridLayoutManager and the adapter held
 * by the fragment's wrapperAdapter, then asks the view model's page loader to refresh.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.evsania.muslim.about.point.store.reward.RewardsListFragment;
import com.evsania.muslim.bizme.databinding.MeFragmentRewardsListBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RewardsListSetup implements Function1 {
    public final MeFragmentRewardsListBinding binding;
    public final RewardsListFragment fragment;

    public RewardsListSetup(RewardsListFragment fragment, MeFragmentRewardsListBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object arg) {
        ((View) arg).getClass();
        MeFragmentRewardsListBinding binding = this.binding;
        RewardsListFragment.resetLoadFailState(binding);
        binding.rvRewardsList.setLayoutManager(new GridLayoutManager(binding.getRoot().getContext(), 2));
        binding.rvRewardsList.setAdapter((RewardsSkeletonAdapter) this.fragment.wrapperAdapter.getValue());
        PageLoader2 pageLoader = this.fragment.getRewardsViewModel().pageLoader;
        // With no page loader yet, the list is reset and given its adapter but no reload starts.
        if (pageLoader != null) {
            pageLoader.refresh();
        }
        return Unit.INSTANCE;
    }
}
