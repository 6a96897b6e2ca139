/*
 * Callbacks for one image load: a GlideException on failure, or the loaded resource as an Object.
 */
package unnamed;

import com.bumptech.glide.load.engine.GlideException;

public interface ImageRequestListener2<R> {
    void onLoadFailed(GlideException glideException);
    void onResourceReady(Object resource);
}
