/*
 * Handles taps on the profile's gift button. A debounced tap on a profile with a user needs a
 * passing login check and a FragmentActivity context. It then opens the gift bottom sheet for that
 * user through the activity's fragment manager and logs a button-click tracking event.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.data.UmmahUser;
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.track.UmmahTrackEvents$TrackParams;
import com.evsania.muslim.ummah.ui.view.UmmahPersonalBottomView;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

/**
 * 礼物
 */
public final class GiftClickListener3
    implements View.OnClickListener {
    public final UmmahPersonalBottomView personalBottomView;
    public long lastClickTime;

    public GiftClickListener3(UmmahPersonalBottomView personalBottomView) {
        this.personalBottomView = personalBottomView;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long currentTime = SystemClock.elapsedRealtime();
        // Only taps more than 500 ms after the last accepted tap pass; taps at 10,000 and 10,300
        // ms give 300, so the second is dropped, while one at 10,600 passes.
        if (Math.abs(currentTime - lastClickTime) > 500) {
            UmmahPersonalBottomView personalBottomView = this.personalBottomView;
            // Without a user the tap still counts toward the debounce but does nothing.
            if (personalBottomView.user != null) {
                Context context = personalBottomView.getContext();
                // Continues only when the login check returns true.
                if (UmmahExtKt.checkLoginAndOpen$default(context, 0, null,
                    null, 31)) {
                    Context context2 = personalBottomView.getContext();
                    // Any other context kind yields null and ends the tap without opening the
                    // sheet.
                    FragmentActivity activity = context2 instanceof FragmentActivity ?
                        (FragmentActivity) context2 : null;
                    if (activity != null) {
                        FragmentManager fragmentManager = activity.getSupportFragmentManager();
                        if (fragmentManager != null) {
                            UmmahUser user = personalBottomView.user;
                            long giftUserId = user.getUserId();
                            String userName = user.getUserName();
                            String avatarUrl = user.getAvatarUrl();
                            GiftBottomSheet.SheetLauncher.showGiftSheet$default(
                                fragmentManager, giftUserId, userName == null ? "" : userName,
                                avatarUrl == null ? "" : avatarUrl, "", 0, false, 3, 16, 0,
                                0, 15936);
                            // Tracking runs only after the sheet was requested, so taps that open
                            // nothing are not logged.
                            String source = personalBottomView.source;
                            long userId = personalBottomView.userId;
                            int isSayHi = personalBottomView.getInteractionState();
                            UmmahButtonName eventValue =
                                UmmahButtonName.UMMAH_PERSONALINFO_SENDGIFT;
                            YCTrack track = YCTrack.INSTANCE;
                            YCTrack.PageName pageName = YCTrack.PageName.UMMAH_PERSONAL_INFO;
                            YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                            AttributeMap attributes = new AttributeMap();
                            UmmahTrackUtils.putButtonName(attributes, eventValue.getValue());
                            // The source attribute is omitted when source is null, while user id
                            // and interaction state are always written.
                            if (source != null) {
                                attributes.putString("ummah_personalinfo_source", source);
                            }
                            // putLong takes the value first and the key second.
                            attributes.putLong(userId, "obj_userid");
                            attributes.putInt(isSayHi, UmmahTrackEvents$TrackParams.IS_SAYHI.getValue());
                            YCTrack.track$default(track, pageName, eventName, attributes, null, 24);
                        }
                    }
                }
            }
            // Set for every accepted tap, even one that failed a later check, so the next tap is
            // measured from here.
            lastClickTime = currentTime;
        }
    }
}
