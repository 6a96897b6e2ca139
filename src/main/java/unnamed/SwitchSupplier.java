/*
 * Supplies a value chosen by type. Type 0 returns the label "dev SubscriptionScreen". Any other
 * value returns a new UmmahFollowListFragment.
 */
package unnamed;

import com.evsania.muslim.inapppay.subscription.SubscriptionActivity;
import com.evsania.muslim.ummah.ui.UmmahFollowFansListActivity;
import com.evsania.muslim.ummah.ui.fragment.UmmahFollowListFragment;

import kotlin.jvm.functions.Function0;

public final class SwitchSupplier implements Function0 {
    public final int type;

    public SwitchSupplier(int type) {
        this.type = type;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                // Reading $stable makes SubscriptionActivity initialise before the label is
                // returned.
                int i = SubscriptionActivity.$stable;
                return "dev SubscriptionScreen";
            }
            default: {
                int i = UmmahFollowFansListActivity.$stable;
                // A fresh fragment is created on every call; none is cached.
                return new UmmahFollowListFragment();
            }
        }
    }
}
