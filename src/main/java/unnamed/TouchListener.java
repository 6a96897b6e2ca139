/*
 * Holds a reference to a YCFeedVideoView and has no methods.
 */
package unnamed;

import com.peldaren.yallachat.player.ui.YCFeedVideoView;

public final class TouchListener {

    public final YCFeedVideoView videoView;

    public TouchListener(YCFeedVideoView videoView) {
        this.videoView = videoView;
    }
}
