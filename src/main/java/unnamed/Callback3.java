/*
 * Runs as a Kotlin no-argument callback that returns the prayer tab's stream list to its top and
 * scrolls the prayer-time list to the nearest upcoming entry. It reads the fragment's binding, the
 * stream list inside it, that list's prayer-time view and the binding's root layout, and returns
 * with no effect if any of them is null. After the immediate scrolls it posts a PrayerLaunchTask
 * holding all of these and the after-scroll holder, so the follow-up work runs 100 ms later on the
 * prayer-time view's message queue.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizcore.widget.InterceptOnceConstraintLayout;
import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding;
import com.evsania.muslim.worship.prayer.PrayerTabFragment;
import com.evsania.muslim.worship.prayer.view.PrayerStreamListView;
import com.evsania.muslim.worship.prayer.view.PrayerTimeListView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Callback3 implements Function0 {
    public final CallbackHolder $afterScroll;
    public final PrayerTabFragment this$0;

    public Callback3(PrayerTabFragment prayerTabFragment, CallbackHolder callbackHolder) {
        this.this$0 = prayerTabFragment;
        this.$afterScroll = callbackHolder;
    }

    @Override
    public final Object invoke() {
        PrayerTabFragment prayerTabFragment = this.this$0;
        WorshipFragmentTabPrayerBinding worshipFragmentTabPrayerBinding = prayerTabFragment.binding;
        PrayerStreamListView prayerStreamListView;
        // A null binding or stream list ends the call with no effect, and the returned Unit
        // carries no result.
        if (worshipFragmentTabPrayerBinding == null || (prayerStreamListView = worshipFragmentTabPrayerBinding.rvStream) == null) {
            return Unit.INSTANCE;
        }
        final PrayerTimeListView prayerTimeListView = prayerStreamListView.getPrayerTimeView();
        if (prayerTimeListView == null) {
            return Unit.INSTANCE;
        }
        WorshipFragmentTabPrayerBinding worshipFragmentTabPrayerBinding2 = prayerTabFragment.binding;
        InterceptOnceConstraintLayout interceptOnceConstraintLayout = worshipFragmentTabPrayerBinding2 != null ? worshipFragmentTabPrayerBinding2.getRoot() : null;
        if (interceptOnceConstraintLayout == null) {
            return Unit.INSTANCE;
        }
        // The root is asked to intercept once before scrolling starts, and stopScroll halts any
        // fling in progress so it cannot carry on past scrollToPosition(0).
        interceptOnceConstraintLayout.interceptOnce();
        prayerStreamListView.stopScroll();
        RecyclerView.LayoutManager layoutManager = prayerStreamListView.getLayoutManager();
        // A layout manager of any other type is skipped rather than cast, so only the
        // nearest-upcoming scroll runs.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) (layoutManager instanceof LinearLayoutManager ? layoutManager : null);
        if (linearLayoutManager != null) {
            linearLayoutManager.scrollToPosition(0);
        }
        prayerTimeListView.scrollToNearestUpcoming();
        final CallbackHolder callbackHolder = this.$afterScroll;
        final PrayerTabFragment prayerTabFragment2 = this.this$0;
        prayerTimeListView.postDelayed(new PrayerLaunchTask(callbackHolder, prayerTabFragment2, interceptOnceConstraintLayout, prayerStreamListView, prayerTimeListView), 100L);
        return Unit.INSTANCE;
    }
}
