/*
 * A runnable that, for the activity's current position, resumes the video view through
 * applyToVideoView and then retries loading the native ad.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahVideoStreamingBaseActivity;

public final class VideoStreamingSetup implements Runnable {
    public final UmmahVideoStreamingBaseActivity activity;

    public VideoStreamingSetup(UmmahVideoStreamingBaseActivity ummahVideoStreamingBaseActivity) {
        this.activity = ummahVideoStreamingBaseActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UmmahVideoStreamingBaseActivity ummahVideoStreamingBaseActivity = this.activity;
        UmmahVideoStreamingBaseActivity.Companion.applyToVideoView(ummahVideoStreamingBaseActivity.getBinding(), ummahVideoStreamingBaseActivity.currentPosition, videoView -> {
            videoView.resume();
            return kotlin.Unit.INSTANCE;
        });
        // Runs after the resume is requested and reads the binding and current position again at
        // that moment.
        UmmahVideoStreamingBaseActivity.Companion.retryNativeAd(ummahVideoStreamingBaseActivity.getBinding(), ummahVideoStreamingBaseActivity.currentPosition);
    }
}
