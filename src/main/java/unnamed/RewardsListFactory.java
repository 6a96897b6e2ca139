/*
 * invoke picks its result by kind. Kind 0 builds a RewardsListFragment from a MineFragment source.
 * Any other kind returns the classifier of the first KType in a List source. The source is cast
 * according to kind, so a mismatched pair throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.about.point.store.mine.MineFragment;
import com.evsania.muslim.about.point.store.reward.RewardsListFragment;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class RewardsListFactory implements Function0 {
    public final int kind;
    public final Object source;

    public RewardsListFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Fragment mineFragment = (MineFragment) this.source;
                RewardsListFragment rewardsListFragment = new RewardsListFragment();
                Bundle bundle = new Bundle();
                // The new fragment gets prop type 3 and the bag-list flag set to true.
                bundle.putInt("K_REWARDS_PROP_TYPE", 3);
                bundle.putBoolean("K_IS_BAG_LIST", true);
                Bundle arguments = mineFragment.getArguments();
                // Copies the target uid and share type from the mine fragment's arguments, falling
                // back to -1 and null when it has none.
                bundle.putLong("K_TARGET_UID", arguments != null ? arguments.getLong("K_TARGET_UID") : -1L);
                Bundle arguments2 = mineFragment.getArguments();
                bundle.putString("from_share_type", arguments2 != null ? arguments2.getString("from_share_type") : null);
                rewardsListFragment.setArguments(bundle);
                return rewardsListFragment;
            default:
                // An empty list makes get(0) throw.
                return ((KType) ((List) this.source).get(0)).getClassifier();
        }
    }
}
