package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;


import com.evsania.muslim.ummah.ui.UmmahVideoPreviewActivity;
import com.evsania.muslim.ummah.ui.view.MuslimVideoView;

/**
 * Waits for the first layout of the video view with a non-zero size, then stops listening.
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
            // The original handed the height to the container's VideoCommentBehavior; no such
            // behavior class is in this tree (the container's layout installs none), so there is
            // nothing to update.
        }
    }
}
