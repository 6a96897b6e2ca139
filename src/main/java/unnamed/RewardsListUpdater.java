/*
 * Applies one result of loading the rewards list to the fragment's views. The result is a pair of
 * the item list and a flag telling whether loading failed with an error. The code swaps the
 * skeleton adapter for the real one when data first arrives and ends the refresh state. For an
 * empty list it shows a hint chosen by the error flag, the list kind and hasMore. It then submits
 * the list and decides whether the fragment reloads on resume.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import com.evsania.muslim.about.point.store.reward.RewardsListFragment;
import com.evsania.muslim.bizme.databinding.MeFragmentRewardsListBinding;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RewardsListUpdater implements Function1 {
    public final /* synthetic */ MeFragmentRewardsListBinding binding;
    public final /* synthetic */ RewardsListFragment fragment;

    public /* synthetic */ RewardsListUpdater(RewardsListFragment rewardsListFragment, MeFragmentRewardsListBinding meFragmentRewardsListBinding) {
        this.binding = meFragmentRewardsListBinding;
        this.fragment = rewardsListFragment;
    }

    @Override
    public final Object invoke(Object p0) {
        Pair pair = (Pair) p0;
        MeFragmentRewardsListBinding binding = this.binding;
        RewardsListFragment rewardsListFragment = this.fragment;
        // The skeleton adapter is replaced only once, because later results find the item adapter
        // already set and leave it.
        if (binding.rvRewardsList.getAdapter() instanceof RewardSkeletonAdapter) {
            binding.rvRewardsList.setAdapter(rewardsListFragment.getItemAdapter());
        }
        List it = (List) pair.getFirst();
        boolean isLoadFailFromError = ((Boolean) pair.getSecond()).booleanValue();
        binding.smartRefreshLayout.OooOOO0();
        boolean noRewards = true;
        // On an empty list, loading more is disabled, the hint is shown and the image is hidden. A
        // message is then picked by error state and list kind.
        if (it.isEmpty()) {
            binding.smartRefreshLayout.OooOoOO(false);
            TextView tvLoadFailHintView = binding.tvLoadFailHint;
            // Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE. The error branches therefore
            // keep the reload button's layout space, while the branches without an error use
            // ViewUtils4.hide instead.
            tvLoadFailHintView.setVisibility(0);
            ImageView ivLoadFail = binding.ivLoadFail;
            ViewUtils4.hide(ivLoadFail);
            boolean isBagList = rewardsListFragment.isBagList();
            if (isLoadFailFromError) {
                if (isBagList) {
                    String failedString = ResourceHelper.getString(2132018646);
                    TextView tvLoadFailHint = binding.tvLoadFailHint;
                    tvLoadFailHint.setText(failedString);
                    TextView btnReload = binding.btnReload;
                    btnReload.setVisibility(4);
                } else {
                    // For lists that are not bag lists, hasMore from the fragment's
                    // RewardsSourceViewModel chooses between taskLoadFailedString and
                    // rewardLoadFailedString.
                    boolean hasMore = rewardsListFragment.getRewardsSourceViewModel().hasMore;
                    if (hasMore) {
                        String taskLoadFailedString = ResourceHelper.getString(2132018999);
                        TextView tvLoadFailHint2 = binding.tvLoadFailHint;
                        tvLoadFailHint2.setText(taskLoadFailedString);
                        TextView btnReload2 = binding.btnReload;
                        btnReload2.setVisibility(4);
                    } else {
                        String rewardLoadFailedString = ResourceHelper.getString(2132019002);
                        TextView tvLoadFailHint3 = binding.tvLoadFailHint;
                        tvLoadFailHint3.setText(rewardLoadFailedString);
                        TextView btnReload3 = binding.btnReload;
                        btnReload3.setVisibility(4);
                    }
                }
            } else {
                if (isBagList) {
                    String myRewardsEmptyString = ResourceHelper.getString(2132018647);
                    TextView tvLoadFailHint = binding.tvLoadFailHint;
                    tvLoadFailHint.setText(myRewardsEmptyString);
                    TextView btnReload = binding.btnReload;
                    ViewUtils4.hide(btnReload);
                } else {
                    String storeEmptyString = ResourceHelper.getString(2132018985);
                    TextView tvLoadFailHint = binding.tvLoadFailHint;
                    tvLoadFailHint.setText(storeEmptyString);
                    TextView btnReload = binding.btnReload;
                    ViewUtils4.hide(btnReload);
                }
            }
        } else {
            // A non-empty list clears any earlier empty or failure display through
            // resetLoadFailState.
            RewardsListFragment.resetLoadFailState(binding);
        }
        List list = it;
        // The list is submitted even when it is empty, so the adapter always receives the newest
        // contents.
        rewardsListFragment.getItemAdapter().submitList(list);
        // refreshOnResume is true for bag lists and whenever hasMore is true; otherwise it is true
        // only when nothing was loaded. Example: a store list with hasMore false and 3 items sets
        // it to false, and the same list with 0 items sets it to true.
        if (rewardsListFragment.isBagList() || rewardsListFragment.getRewardsSourceViewModel().hasMore) {
            noRewards = true;
        } else {
            noRewards = list.isEmpty();
        }
        rewardsListFragment.refreshOnResume = noRewards;
        return Unit.INSTANCE;
    }
}
