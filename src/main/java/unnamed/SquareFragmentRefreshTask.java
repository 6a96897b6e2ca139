/*
 * Runnable that marks a social tab's square feed for refresh. It collects the tab's child
 * fragments that are SquareFragment instances into a list, takes the first entry, and sets that
 * fragment's refreshPending flag. If that fragment already has columns and a bound contentTab
 * view, it also posts a SquareTabRunnable to that view.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.ummah.databinding.UmmahFragmentSquareBinding;
import com.evsania.muslim.ummah.ui.main.SquareFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SquareFragmentRefreshTask implements Runnable {
    public final SocialTabFragment owner;

    public SquareFragmentRefreshTask(SocialTabFragment socialTabFragment) {
        this.owner = socialTabFragment;
    }

    @Override
    public final void run() {
        SocialTabFragment socialTabFragment = this.owner;
        List<Fragment> fragments = socialTabFragment.getChildFragmentManager().getFragments();
        ArrayList squareFragments = TextUtils2.newArrayList(fragments);
        for (Fragment fragment : fragments) {
            if (fragment instanceof SquareFragment) {
                squareFragments.add(fragment);
            }
        }
        // With no matching fragment this yields null, and the task does nothing.
        SquareFragment squareFragment = (SquareFragment) CollectionsKt.firstOrNull(squareFragments);
        if (squareFragment != null) {
            // The flag is set before the checks below, so it stays set even when those checks stop
            // the post.
            squareFragment.refreshPending = true;
            if (!squareFragment.getColumns().isEmpty()) {
                if (LogHelperKt.logger != null) {
                    Unit unit = Unit.INSTANCE;
                }
                UmmahFragmentSquareBinding binding = squareFragment.getBinding();
                View view = binding != null ? binding.contentTab : null;
                if (view != null) {
                    // View.post queues the runnable on the UI thread's message queue, so it runs
                    // after the current task instead of inside it.
                    view.post(new SquareTabRunnable(squareFragment));
                }
            }
        }
    }
}
