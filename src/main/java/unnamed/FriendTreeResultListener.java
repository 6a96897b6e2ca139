/*
 * Handles a result bundle for the points fragment. When the friend-tree flag is true, it simulates
 * a tap on the friend-tree entry view. It then always asks the fragment to auto-play an ad and
 * show the level-up dialog.
 */
package unnamed;

import android.os.Bundle;

import com.evsania.muslim.about.point.main.point.PointFragment;
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding;

public final class FriendTreeResultListener implements BundleStringHandler {

    public final MeFragmentPointsBinding binding;
    public final PointFragment fragment;

    public FriendTreeResultListener(PointFragment fragment, MeFragmentPointsBinding binding) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void handleBundle(Bundle bundle, String str) {
        // A missing key counts as false, so only an explicit true opens the tree.
        if (bundle.getBoolean("RESULT_PARAM_NEED_SHOW_FRIEND_TREE", false)) {
            binding.friendsTreeEntryView.performClick();
        }
        fragment.handleAutoPlayAd();
        fragment.showTreeLevelUpDialog();
    }
}
