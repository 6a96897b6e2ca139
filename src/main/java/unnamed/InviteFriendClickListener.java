/*
 * Click handler for an invite-friend button in a message tab fragment. It ignores clicks within
 * 500 ms of the last accepted one and sends signed-out users to the login route. For signed-in
 * users it opens notifications through the exported module, then records a button-click tracking
 * event.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.common.router.ParamBuilder;
import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.evsania.muslim.bizmessage.databinding.MessageTabFragmentBinding;
import com.evsania.muslim.bizmessage.ui.fragment.MessageTabFragment;
import com.evsania.muslim.bizmessage.utils.ChatsTrack;
import com.evsania.muslim.liblog.YCTrack;

/**
 * 消息Tab邀请好友
 */
public final class InviteFriendClickListener implements View.OnClickListener {
    public final MessageTabFragment fragment;

    public long lastClickTime;

    public InviteFriendClickListener(MessageTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // lastClickTime starts at 0, so the first click passes whenever more than 500 ms have
        // passed since boot.
        if (Math.abs(now - this.lastClickTime) > 500L) {
            if (!ExportRouter.getAccountExport().isLoggedIn()) {
                FragmentActivity activity = this.fragment.getActivity();
                // A detached fragment has no activity; the click then does nothing but still
                // resets the debounce time.
                if (activity != null) {
                    ParamBuilder builder = new ParamBuilder();
                    BaseBundle bundle = builder.extras;
                    bundle.putInt("from", 43);
                    bundle.putString("target_router", "");
                    Router.navigate(activity, "account/login_v2", builder);
                }
            } else {
                IUmmahExport export = ExportRouter.getUmmahExport();
                if (export != null) {
                    MessageTabFragmentBinding binding = this.fragment.getBinding();
                    Context context = binding.ivInviteFriend.getContext();
                    export.openNotifications(context);
                }

                // Tracking runs even when the export is null.
                YCTrack.PageName pageName = YCTrack.PageName.MESSAGE;
                YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                TrackParams params = TrackParamsOfKt.trackParamsOf("button_name", ChatsTrack.TrackParams.MESSAGE_ADDFRIENDS.getValue());
                YCTrack.trackEvent(pageName, eventName, params);
            }

            this.lastClickTime = now;
        }
    }
}
