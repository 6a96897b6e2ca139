/*
 * Points an image request builder at an ImageView, then builds the request and enqueues it on the
 * given Coil ImageLoader.
 */
package unnamed;

import android.widget.ImageView;
import coil.ImageLoader;
import coil.request.ImageRequest;

public final class ImageRequestLoader {
    public static void bind(final ImageRequest.Builder imageRequestBuilder, final ImageView target, final ImageLoader imageLoader) {
        imageRequestBuilder.target(target);
        imageLoader.enqueue(imageRequestBuilder.build());
    }
}
