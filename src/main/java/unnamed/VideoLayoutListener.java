package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.evsania.muslim.ummah.ui.UmmahVideoPreviewActivity;
import com.evsania.muslim.ummah.ui.behavior.VideoCommentBehavior;
import com.evsania.muslim.ummah.ui.view.MuslimVideoView;

/**
 * Waits for the first layout with a non-zero size, then hands the video height to the comment
 * behaviour.
 */
public final class VideoLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MuslimVideoView videoView;
    public final UmmahVideoPreviewActivity activity;

    public VideoLayoutListener(MuslimVideoView muslimVideoView, UmmahVideoPreviewActivity ummahVideoPreviewActivity) {
        this.videoView = muslimVideoView;
        this.activity = ummahVideoPreviewActivity;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        View view = this.videoView;
        // Views that are not yet measured report 0. Acting only on a positive size avoids passing
        // a zero height to the behaviour.
        if (view.getMeasuredWidth() > 0 && view.getMeasuredHeight() > 0) {
            // The listener is removed before use so it runs once; later layout passes will not
            // update the height.
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            CoordinatorLayout.Behavior<ConstraintLayout> behavior = this.activity.getVideoContainerBehavior();
            // If a different behaviour type is installed, nothing is updated.
            VideoCommentBehavior videoCommentBehavior = behavior instanceof VideoCommentBehavior ? (VideoCommentBehavior) behavior : null;
            if (videoCommentBehavior != null) {
                videoCommentBehavior.videoHeight = view.getHeight();
            }
        }
    }
}
