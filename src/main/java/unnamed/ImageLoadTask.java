/*
 * Runnable that, when run, passes the stored icon URI and ImageView to ImageViewUtils.OooO0O0, so
 * the call can be posted to a thread or handler.
 */
package unnamed;

import android.net.Uri;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.ImageViewUtils;

public final class ImageLoadTask implements Runnable {
    public final ImageView $iconView;
    public final Uri $iconUri;

    public ImageLoadTask(ImageView imageView, Uri uri) {
        this.$iconView = imageView;
        this.$iconUri = uri;
    }

    public final void run() {
        ImageViewUtils.OooO0O0(this.$iconUri, this.$iconView);
    }
}
