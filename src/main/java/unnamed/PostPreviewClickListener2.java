/*
 * Handles a click on the post preview screen. Clicks within 500 ms of the last accepted click are
 * ignored. Otherwise, when the preview has a post, it opens the comment input of the detail
 * activity found at index 1 of the activity list, or routes to a new detail page with the post. It
 * then records tracking events and finishes the preview.
 */
package unnamed;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.UmmahPostPreviewActivity;
import com.evsania.muslim.ummah.ui.detail.UmmahCommentListFragment;
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity;

import kotlin.collections.CollectionsKt;

public final class PostPreviewClickListener2 implements View.OnClickListener {

    public long lastClickTime;

    public final UmmahPostPreviewActivity activity;

    public PostPreviewClickListener2(UmmahPostPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // elapsedRealtime does not jump when the wall clock is changed, so the gap between clicks
        // stays reliable.
        long now = SystemClock.elapsedRealtime();
        // Ignore clicks that follow the previous one within 500 ms
        if (Math.abs(now - lastClickTime) > 500L) {
            UmmahPostInfoUIModel post = activity.postInfo;
            if (post != null) {
                String postId = post.getPostId();
                if (postId == null) {
                    // A missing id becomes "", so tracking still gets a string.
                    postId = "";
                }
                // getOrNull yields null when fewer than two activities exist; that fails the
                // instanceof check and takes the routing branch.
                Activity topActivity = (Activity) CollectionsKt.getOrNull(com.blankj.utilcode.util.ActivityUtils.getActivityList(), 1);
                if (topActivity instanceof UmmahDetailActivity) {
                    UmmahCommentListFragment commentFragment = ((UmmahDetailActivity) topActivity).getCommentFragment();
                    if (commentFragment != null) {
                        CommentInputView input = commentFragment.exposureTracker;
                        if (input != null) {
                            input.showInputPanel(200L);
                        }
                    }
                } else {
                    ParamBuilder builder = new ParamBuilder();
                    builder.putParcelableExtra("post", activity.postInfo);
                    // The detail page is opened with the post and the "ummahComment" flag set to
                    // true.
                    builder.putBooleanExtra("ummahComment", true);
                    ProtocolRouter.routeUrl(activity, "ummah/detail", builder);
                }
                UmmahTrackHelper.trackPostImageAction(7, postId, activity.getTrackSource(), null);
                UmmahTrackHelper.reportPostInfo(7, activity.postInfo);
                // The preview finishes in both branches.
                activity.finish();
            }
            // Only accepted clicks update the time. After a click at 1000 ms, a click at 1200 ms
            // is dropped and a third at 1600 ms goes through.
            lastClickTime = now;
        }
    }
}
