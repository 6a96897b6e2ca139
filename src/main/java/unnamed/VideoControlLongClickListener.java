/*
 * Long click listener that delegates to the video control view's handleLongClick and returns its
 * result, which tells the platform whether the long click was consumed.
 */
package unnamed;

import android.view.View;

import com.peldaren.yallachat.player.ui.YCFeedBaseVideoControlView;

public final class VideoControlLongClickListener implements View.OnLongClickListener {
    public final YCFeedBaseVideoControlView videoControlView;

    public VideoControlLongClickListener(YCFeedBaseVideoControlView yCFeedBaseVideoControlView) {
        this.videoControlView = yCFeedBaseVideoControlView;
    }

    @Override
    public final boolean onLongClick(View view) {
        return videoControlView.handleLongClick();
    }
}
