/*
 * Click handler on the video preview that expands the activity's bottom sheet, hides the video
 * view's bottom bar and sends two tracking reports for the post, ignoring clicks within 500 ms of
 * the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.evsania.muslim.ummah.databinding.UmmahActivityVideoPreviewBinding;
import com.evsania.muslim.ummah.ui.UmmahVideoPreviewActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class VideoPreviewClickListener implements View.OnClickListener {
    public final UmmahVideoPreviewActivity activity;
    public final UmmahActivityVideoPreviewBinding binding;

    public long lastClickTime;

    public VideoPreviewClickListener(UmmahVideoPreviewActivity activity, UmmahActivityVideoPreviewBinding binding) {
        super();
        this.activity = activity;
        this.binding = binding;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View view) {
        view.getClass();
        long now = SystemClock.elapsedRealtime();
        if(Math.abs(now - lastClickTime) > 500L) {
            BottomSheetBehavior<NestedScrollView> behavior = activity.sheetBehavior;
            // The sheet behavior may be unset; in that case the bar is still hidden and tracking
            // still runs.
            if(behavior != null) {
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }

            binding.videoView.setShowBottomBar(false);
            UmmahTrackHelper.trackPostImageAction(7, activity.getPostId(), 4, null);
            UmmahTrackHelper.reportPostInfo(7, activity.postInfo);
            // Only accepted clicks move the timestamp, so repeated taps within 500 ms of it are
            // all ignored.
            lastClickTime = now;
        }
    }
}
