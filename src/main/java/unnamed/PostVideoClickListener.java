package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahPostVideoItemView;
import com.norrira.support.common.util.NetworkUtil;

import java.util.Date;


/**
 * Opens a post's video. Outside Wi-Fi it first asks for confirmation, unless the stored permission
 * time falls on today.
 */
public final class PostVideoClickListener implements View.OnClickListener {

    public final PostItemClickListener callback;

    public final UmmahPostInfoUIModel postInfo;

    public final UmmahPostVideoItemView videoView;
    public long lastClickTime;

    public PostVideoClickListener(UmmahPostInfoUIModel ummahPostInfoUIModel, UmmahPostVideoItemView ummahPostVideoItemView, PostItemClickListener postItemClickListener) {
        this.postInfo = ummahPostInfoUIModel;
        this.videoView = ummahPostVideoItemView;
        this.callback = postItemClickListener;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Clicks less than 500 ms after the last handled one are dropped. abs keeps the check
        // working whichever way the times differ.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            boolean hasActivity = this.videoView.getContext() instanceof FragmentActivity;
            PostItemClickListener postItemClickListener = this.callback;
            UmmahPostInfoUIModel ummahPostInfoUIModel = this.postInfo;
            // The dialog needs a FragmentActivity host. In any other context the video opens
            // directly with no prompt.
            if (hasActivity) {
                long longValue = UmmahConfig.INSTANCE.getPlayVideoPermissionTimeMs();
                Date date = new Date(longValue);
                // The listener, post, video view and clicked view are handed to the dialog's
                // action.
                if (!DateUtils.isToday(date.getTime()) && !NetworkUtil.isWifiConnected()) {
                    UmmahPostVideoItemView ummahPostVideoItemView = this.videoView;
                    Context context = ummahPostVideoItemView.getContext();
                    context.getClass();
                    DialogUtils.showConfirmDialog((FragmentActivity) context, null, null, ResourceHelper.getString(2132020868), null, R.string.named_chat_setting_clear_confirm_button, null, false, null, new VideoItemClickAction(postItemClickListener, ummahPostInfoUIModel, ummahPostVideoItemView, view), 491);
                    // Recording the time here also debounces repeat taps while the dialog is up.
                    this.lastClickTime = elapsedRealtime;
                    return;
                }
            }
            postItemClickListener.invoke(11, ummahPostInfoUIModel);
            UmmahPostVideoItemView ummahPostVideoItemView2 = this.videoView;
            int jumpSource = ummahPostVideoItemView2.getJumpSource();
            // Jump source 6 reports event 22 to the callback instead of opening the video list.
            if (jumpSource != 6) {
                ummahPostVideoItemView2.openVideoList(ummahPostInfoUIModel);
            } else {
                postItemClickListener.invoke(22, ummahPostInfoUIModel);
            }
            this.lastClickTime = elapsedRealtime;
        }
    }
}
