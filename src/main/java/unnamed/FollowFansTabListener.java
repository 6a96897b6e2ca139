/*
 * Sends a BTN_CLICK tracking event for the FOLLOW page from the TabLayout callback OooO00o, naming
 * the tab by its position; the other two callbacks are empty.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.track.UmmahTrackEvents$BottomName;
import com.evsania.muslim.ummah.ui.UmmahFollowFansListActivity;
import com.google.android.material.tabs.TabLayout;

public final class FollowFansTabListener implements TabLayout.OooO0o
{
    public final UmmahFollowFansListActivity activity;

    public FollowFansTabListener(final UmmahFollowFansListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void OooO0O0(final TabLayout.OooOO0O tab) {
    }

    @Override
    public void OooO0OO(final TabLayout.OooOO0O tab) {
    }

    @Override
    public void OooO00o(final TabLayout.OooOO0O tab) {
        final int position = tab.OooO0Oo;
        final int default_INDEX = UmmahFollowFansListActivity.DEFAULT_INDEX;
        // The value is cast to Boolean and unboxed, so a null value here throws a
        // NullPointerException.
        final boolean booleanValue = (Boolean)this.activity.showSearchMenu.getValue();
        final UmmahTrackEvents$BottomName following = UmmahTrackEvents$BottomName.FF_FOLLOWING;
        UmmahTrackEvents$BottomName value;
        // Position 0 maps to FF_FOLLOWERS. Position 1 maps to FF_FRIENDS when showSearchMenu is
        // true and to FF_FOLLOWING otherwise. Any other position maps to FF_FOLLOWING; for
        // example, position 1 with the flag false reports FF_FOLLOWING.
        if (position != 0) {
            if (position != 1) {
                value = following;
            }
            else {
                value = following;
                if (booleanValue) {
                    value = UmmahTrackEvents$BottomName.FF_FRIENDS;
                }
            }
        }
        else {
            value = UmmahTrackEvents$BottomName.FF_FOLLOWERS;
        }
        final YCTrack track = YCTrack.INSTANCE;
        final YCTrack.PageName follow = YCTrack.PageName.FOLLOW;
        final YCTrack.EventName btn_CLICK = YCTrack.EventName.BTN_CLICK;
        final AttributeMap attributeMap = new AttributeMap();
        // Only the name attribute is set, from the chosen enum's getValue string.
        TrackEventHelper.putName(attributeMap, value.getValue());
        YCTrack.trackEvent(track, follow, btn_CLICK, attributeMap, null, 24);
    }
}
