package unnamed;

import android.widget.ImageView;

public final class ImageRequestLoader {
    public static void bind(final ImageRequest.ImageRequestBuilder imageRequestBuilder, final ImageView target, final ImageLoader imageLoader) {
        // The target is set before build so the built request carries the view.
        imageRequestBuilder.target(target);
        imageLoader.enqueue(imageRequestBuilder.build());
    }
}
