/*
 * A Runnable that, when run, calls setShowing(false) on the VideoTimeBar it was built with; the
 * read of VideoTimeBar.$stable does not affect that call.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.view.VideoTimeBar;

public final class VideoTimeBarHideTask implements Runnable {
    public final VideoTimeBar timeBar;

    public VideoTimeBarHideTask(VideoTimeBar videoTimeBar) {
        this.timeBar = videoTimeBar;
    }

    @Override
    public final void run() {
        VideoTimeBar videoTimeBar = this.timeBar;
        int i = VideoTimeBar.$stable;
        videoTimeBar.setShowing(false);
    }
}
