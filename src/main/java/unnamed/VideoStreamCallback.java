/*
 * Forwards each streaming offset result straight to the fragment's updateStreamingOffset, with no
 * filtering or conversion.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment;

public final class VideoStreamCallback implements StreamOffsetTracker.ResultCallback {
    public final BaseVideoStreamFragment fragment;

    public VideoStreamCallback(BaseVideoStreamFragment argFragment) {
        super();
        fragment = argFragment;
    }

    @Override
    public final void onResult(int i) {
        fragment.updateStreamingOffset(i);
    }
}
