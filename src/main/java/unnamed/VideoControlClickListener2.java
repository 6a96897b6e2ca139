/*
 * Relays clicks to the video control view, toggling its controls on each click.
 */
package unnamed;

import android.view.View;

import com.peldaren.yallachat.player.ui.YCFeedBaseVideoControlView;

public final class VideoControlClickListener2 implements View.OnClickListener {
    public final YCFeedBaseVideoControlView videoView;

    public VideoControlClickListener2(YCFeedBaseVideoControlView yCFeedBaseVideoControlView) {
        this.videoView = yCFeedBaseVideoControlView;
    }

    @Override
    public final void onClick(View view) {
        int i = YCFeedBaseVideoControlView.$stable;
        this.videoView.toggleControls();
    }
}
