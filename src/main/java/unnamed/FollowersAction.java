/*
 * A Function0 whose result depends on the type code fixed at construction. 0 returns Unit, 1
 * returns a new NoOpHttpLogger, and any other value, negative ones included, returns a new
 * UmmahFansListFragment. The last two cases build a new object on every invoke().
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahFollowFansListActivity;
import com.evsania.muslim.ummah.ui.UmmahFansListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FollowersAction implements Function0 {
    public final int type;

    public FollowersAction(int type) {
        this.type = type;
    }

    public final Object invoke() {
        switch (this.type) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return new NoOpHttpLogger();
            default:
                int i = UmmahFollowFansListActivity.$stable;
                UmmahFansListFragment ummahFansListFragment = new UmmahFansListFragment();
                return ummahFansListFragment;
        }
    }
}
