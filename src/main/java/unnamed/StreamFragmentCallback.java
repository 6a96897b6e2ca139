package unnamed;

import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment;

/**
 * Reloads the fragment's data for each payload it receives.
 */
public final class StreamFragmentCallback implements PayloadCallback {
    public final BaseVideoStreamFragment fragment;

    public StreamFragmentCallback(BaseVideoStreamFragment baseVideoStreamFragment) {
        this.fragment = baseVideoStreamFragment;
    }

    @Override
    public final void onPayload(EventPayload eventPayload) {
        // The payload's content is ignored; false is passed on every reload.
        this.fragment.loadData(false);
    }
}
