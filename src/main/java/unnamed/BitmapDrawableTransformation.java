/*
 * Converts a bitmap resource into a drawable resource by wrapping it lazily with the stored
 * Resources. A null input yields null instead of a wrapper.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapDrawableTransformation implements ResultTransformer<Bitmap, BitmapDrawable> {
    public final Resources resources;

    public BitmapDrawableTransformation(Resources resources) {
        this.resources = resources;
    }

    @Override
    public Resource2<BitmapDrawable> transform(Resource2<Bitmap> resource, LoadOptions options) {
        if (resource != null) {
            return new LazyDrawableResource(resources, resource);
        }

        return null;
    }
}
