/*
 * Builds one of two values on demand for the activity it holds, picked by the mode given at
 * construction: a Boolean from a high-latitude algorithm screen, or a pager adapter for a
 * follow/fans list screen.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.ummah.ui.UmmahFollowFansListActivity;
import com.evsania.muslim.ummah.ui.UmmahFollowFansListActivity.FollowFansPagerAdapter;
import com.evsania.muslim.worship.settings.ui.HighLatitudeAlgorithmSelectActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityLazyProvider2 implements Function0 {
    /**
     * 0 selects the algorithm check and any other value selects the adapter; the activity must be
     * the matching subclass, or the cast in invoke throws ClassCastException.
     */
    public final int mode;
    public final MuslimBaseActivity activity;

    public ActivityLazyProvider2(MuslimBaseActivity muslimBaseActivity, int i) {
        this.mode = i;
        this.activity = muslimBaseActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // True only when the activity's algorithm field equals 2; the result is boxed as a
                // Boolean.
                return ((HighLatitudeAlgorithmSelectActivity) this.activity).algorithm == 2;
            default:
                UmmahFollowFansListActivity ummahFollowFansListActivity = (UmmahFollowFansListActivity) this.activity;
                int i1 = UmmahFollowFansListActivity.DEFAULT_INT;
                FragmentManager supportFragmentManager = ummahFollowFansListActivity.getSupportFragmentManager();
                Lifecycle lifecycle = ummahFollowFansListActivity.getLifecycle();
                return new FollowFansPagerAdapter(ummahFollowFansListActivity, supportFragmentManager, lifecycle);
        }
    }
}
