/*
 * Handles a tap on a post's option control in the preview screen. A logged-out user gets the
 * account export flow and a logged-in user gets the post share flow. Both paths then report
 * tracking action 10 for the post. Taps within 500 ms of the last handled tap are ignored.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.UmmahBasePreviewActivity;

public final class OptionClickListener implements View.OnClickListener {
    public final UmmahBasePreviewActivity activity;
    public final UmmahPostInfoUIModel postInfo;
    public long lastClickTime;

    public OptionClickListener(UmmahPostInfoUIModel model, UmmahBasePreviewActivity activity) {
        this.activity = activity;
        this.postInfo = model;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long currentTime = SystemClock.elapsedRealtime();
        // The bound is inclusive: a tap exactly 500 ms after the last handled one is dropped, and
        // one at 501 ms is handled.
        if (Math.abs(currentTime - lastClickTime) <= 500L) {
            return;
        }

        // 3 & 1 is 1, so sheetType is always 4.
        int sheetType = (3 & 1) != 0 ? 4 : 0;
        boolean isLogin = ExportRouter.getAccountExport().isLoggedIn();
        UmmahBasePreviewActivity activity = this.activity;
        UmmahPostInfoUIModel postInfo = this.postInfo;
        if (!isLogin) {
            SecureSettingAccessor.exportAccount(ExportRouter.getAccountExport(), activity, sheetType, "", null, null, 8);
        } else {
            UmmahShareUtils.buildPostShare(activity, postInfo, false, null, null);
        }
        // Tracking runs after either branch, so a tap by a logged-out user is reported too.
        UmmahTrackHelper.trackPostImageAction(10, postInfo.getPostId(), activity.getTrackSource(), null);
        UmmahTrackHelper.reportPostInfo(10, postInfo);

        // Updated only after a handled tap, so dropped taps don't move the window.
        lastClickTime = currentTime;
    }
}
