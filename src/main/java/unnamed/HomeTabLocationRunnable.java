/*
 * Runnable that turns on marquee scrolling for the tvLocation text of a HomeTabFragment's binding.
 * The binding is read only when run executes, and the runnable silently skips the work if the
 * binding or the view is null, so running it after the view is gone does nothing.
 */
package unnamed;

import com.evsania.muslim.worship.databinding.WorshipFragmentTabHomeBinding;
import com.evsania.muslim.worship.home.HomeTabFragment;
import com.peldaren.iconfont.views.view.IconTextView;

public final class HomeTabLocationRunnable implements Runnable {
    public final HomeTabFragment owner;

    public HomeTabLocationRunnable(HomeTabFragment homeTabFragment) {
        this.owner = homeTabFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WorshipFragmentTabHomeBinding worshipFragmentTabHomeBinding = this.owner.getBinding();
        if (worshipFragmentTabHomeBinding != null) {
            IconTextView iconTextView = worshipFragmentTabHomeBinding.tvLocation;
            if (iconTextView != null) {
                TextViewHelper.INSTANCE.enableMarquee(iconTextView);
            }
        }
    }
}
