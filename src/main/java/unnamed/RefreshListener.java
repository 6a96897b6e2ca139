/*
 * One class serving two unrelated callbacks, with target cast to a different type in each. onEvent
 * treats it as a RewardsListFragment and loads the next page of the current loader, if there is
 * one. a() treats it as a w1 and forwards to that type's static handler.
 */
package unnamed;

import com.applovin.impl.w1;
import com.evsania.muslim.about.point.store.reward.RewardsListFragment;

public final class RefreshListener implements DataEventListener, com.applovin.impl.s4.b {
    public final Object target;

    public RefreshListener(final Object target) {
        this.target = target;
    }

    @Override
    public void onEvent(final EventPayload eventPayload) {
        final RewardsListFragment rewardsListFragment = (RewardsListFragment) this.target;
        final PageLoader2 pageLoader = rewardsListFragment.getRewardsViewModel().getCurrentLoader();
        if (pageLoader != null) {
            pageLoader.loadNext();
        }
    }

    @Override
    public void a(final boolean b, final Object o, final Object o2) {
        // Both objects must be null or Void, or the cast throws ClassCastException.
        w1.OooO0o((w1) target, b, (Void) o, (Void) o2);
    }
}
