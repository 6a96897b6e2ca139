/*
 * Result callback for a gift bottom sheet that forwards the int it receives to the fragment's
 * updateStreamingOffset.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment;

public final class VideoStreamPageCallback implements GiftBottomSheetFragment.ResultCallback {
    public final BaseVideoStreamFragment fragment;

    public VideoStreamPageCallback(BaseVideoStreamFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(int result) {
        fragment.updateStreamingOffset(result);
    }
}
