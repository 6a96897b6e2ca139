/*
 * Given an index, refreshes the Me page's content list: it updates just one row when the index is
 * in range, and redraws the whole list otherwise. Every step from the fragment's binding down to
 * the adapter is null-checked, so a call that arrives after the view is gone does nothing.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.about.ui.fragment.MeMainFragment;
import com.evsania.muslim.bizme.databinding.MeFragmentMainBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeItemChangeListener implements Function1 {

    public final MeMainFragment fragment;

    public MeItemChangeListener(MeMainFragment meMainFragment) {
        this.fragment = meMainFragment;
    }

    @Override
    public final Object invoke(Object t) {
        int intValue = ((Number) t).intValue();
        MeMainFragment meMainFragment = this.fragment;
        MeFragmentMainBinding meFragmentMainBinding = meMainFragment.getBinding();
        if (meFragmentMainBinding != null) {
            RecyclerView recyclerviewContent = meFragmentMainBinding.recyclerviewContent;
            if (recyclerviewContent != null) {
                RecyclerView.Adapter adapter = recyclerviewContent.getAdapter();
                if (adapter != null) {
                    // An adapter of any other type becomes null here, so the call ends without
                    // refreshing.
                    RewardListAdapter rewardListAdapter = (RewardListAdapter) (!(adapter instanceof RewardListAdapter) ? null : adapter);
                    if (rewardListAdapter != null) {
                        // With 5 items, index 3 updates only row 3, while -1 or 5 redraw every
                        // row; passing a negative index forces a full refresh.
                        if (intValue < 0 || intValue >= rewardListAdapter.getItems().size()) {
                            rewardListAdapter.notifyDataSetChanged();
                        } else {
                            rewardListAdapter.notifyItemChanged(intValue);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
