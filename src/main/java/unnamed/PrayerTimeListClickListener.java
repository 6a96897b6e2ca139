/*
 * Handles a click by moving the prayer-time pager back one page with smooth scrolling and then
 * sending a tracked button-click event. On the first page it does nothing.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.databinding.WorshipLayoutPrayerTimeListBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrayerTimeListClickListener implements Function1 {
    public final WorshipLayoutPrayerTimeListBinding binding;

    public PrayerTimeListClickListener(WorshipLayoutPrayerTimeListBinding worshipLayoutPrayerTimeListBinding) {
        this.binding = worshipLayoutPrayerTimeListBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((View) obj).getClass();
        // From page 3 this gives page 2. At page 0 it gives -1, and the guard then skips both the
        // scroll and the tracking event.
        int currentItem = this.binding.vpPrayerTime.getCurrentItem() - 1;
        if (currentItem >= 0) {
            this.binding.vpPrayerTime.setCurrentItem(currentItem, true);
            // This only touches the helper singleton; the event itself goes straight through
            // YCTrack.
            PrayTrackHelper.INSTANCE.getClass();
            YCTrack yCTrack = YCTrack.INSTANCE;
            YCTrack.PageName pageName = YCTrack.PageName.PRAY_MAIN;
            YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
            TrackParams attributeMap = StringPairUtil.newPair("button_name", "pray_lastday");
            // The event carries button_name set to pray_lastday, with null and false as the last
            // two arguments.
            YCTrack.INSTANCE.trackEvent(pageName, eventName, attributeMap, null, false);
        }
        return Unit.INSTANCE;
    }
}
