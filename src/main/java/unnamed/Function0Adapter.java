/*
 * Function0 whose behaviour depends on kind: 0 returns the activity's audio service as an
 * AudioManager, 1 cancels loading on a ChatUserPanel and returns Unit, and any other value builds
 * a RewardsListFragment for a MineFragment. The target must have the type its kind casts to, or
 * invoke throws ClassCastException.
 */
package unnamed;

import android.media.AudioManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.evsania.muslim.about.point.store.mine.MineFragment;
import com.evsania.muslim.about.point.store.reward.RewardsListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Function0Adapter implements Function0 {
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke() {
        Object bundle;
        switch (this.kind) {
            case 0:
                Object systemService = ((AppCompatActivity) this.target).getSystemService("audio");
                // A null service throws NullPointerException here instead of being returned.
                systemService.getClass();
                return (AudioManager) systemService;
            case 1:
                ((ChatUserPanel) this.target).cancelLoading();
                return Unit.INSTANCE;
            default:
                Fragment fragment = (MineFragment) this.target;
                Fragment rewardsListFragment = new RewardsListFragment();
                Bundle bundle2 = new Bundle();
                bundle2.putInt("K_REWARDS_PROP_TYPE", 2);
                bundle2.putBoolean("K_IS_BAG_LIST", true);
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    // If arguments exist but hold no K_TARGET_UID entry, Bundle.getLong yields 0;
                    // only missing arguments fall back to -1.
                    bundle = Long.valueOf(arguments.getLong("K_TARGET_UID"));
                } else {
                    bundle = -1L;
                }
                bundle2.putLong("K_TARGET_UID", ((Long) bundle).longValue());
                rewardsListFragment.setArguments(bundle2);
                return rewardsListFragment;
        }
    }

    public Function0Adapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
