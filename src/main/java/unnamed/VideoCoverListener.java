package unnamed;

import android.widget.ImageView;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

/**
 * The listener of the video row's cover when it loads from the local file (VideoMessageItem names
 * it; the class stands in no file). Written from that caller after its remote twin
 * ImageLoadListener: when the cover has loaded, the thumb-hash placeholder under it is cleared.
 */
public final class VideoCoverListener implements ImageRequest.Listener {
    public final VideoMessageItem.VideoItemHolder holder;

    public VideoCoverListener(VideoMessageItem.VideoItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onSuccess(ImageRequest imageRequest, SuccessResult successResult) {
        ImageView imageView = this.holder.getThumbnailView();
        coil.util.CoilUtils.dispose(imageView);
        imageView.setImageDrawable(null);
    }
}
