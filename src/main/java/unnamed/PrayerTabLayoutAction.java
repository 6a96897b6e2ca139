/*
 * When invoked, reads the prayer tab fragment's binding. Only when the binding, its stream list,
 * its setting button and its root are all present does it post a LaunchStreamSettingTask carrying
 * them to the setting button. In every other case it does nothing, and it always returns Unit.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizcore.widget.InterceptOnceConstraintLayout;
import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding;
import com.evsania.muslim.worship.prayer.PrayerTabFragment;
import com.evsania.muslim.worship.prayer.view.PrayerStreamListView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrayerTabLayoutAction implements Function0 {
    public final PrayerTabFragment fragment;
    public final CallbackHolder2 callbackHolder;

    public PrayerTabLayoutAction(CallbackHolder2 callbackHolder2, PrayerTabFragment prayerTabFragment) {
        this.fragment = prayerTabFragment;
        this.callbackHolder = callbackHolder2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PrayerStreamListView prayerStreamListView;
        PrayerTabFragment prayerTabFragment = this.fragment;
        WorshipFragmentTabPrayerBinding worshipFragmentTabPrayerBinding = prayerTabFragment.getBinding();
        // A null binding or a null stream list turns the whole call into a no-op.
        if (worshipFragmentTabPrayerBinding != null && (prayerStreamListView = worshipFragmentTabPrayerBinding.rvStream) != null) {
            View view = worshipFragmentTabPrayerBinding.btnSetting;
            if (view == null) {
                return Unit.INSTANCE;
            }
            InterceptOnceConstraintLayout root = worshipFragmentTabPrayerBinding.getRoot();
            if (root == null) {
                return Unit.INSTANCE;
            }
            // Posting defers the task to a later pass on the button's UI thread instead of running
            // it inline.
            view.post(new LaunchStreamSettingTask(this.callbackHolder, view, prayerTabFragment, root, prayerStreamListView));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
