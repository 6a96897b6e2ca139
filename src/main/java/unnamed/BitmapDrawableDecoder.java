/*
 * Adapts a decoder that produces Bitmap resources into one that produces BitmapDrawable resources
 * for the same data type. Both handles and decode go to the wrapped decoder, and decode then wraps
 * its bitmap together with the stored Resources.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

public final class BitmapDrawableDecoder<DataType> implements ModelLoader2<DataType, BitmapDrawable> {
    public final ModelLoader2<DataType, Bitmap> bitmapDecoder;
    public final Resources resources;

    public BitmapDrawableDecoder(Resources resources, ModelLoader2<DataType, Bitmap> bitmapDecoder) {
        this.resources = resources;
        this.bitmapDecoder = bitmapDecoder;
    }

    @Override
    public final Resource2<BitmapDrawable> decode(DataType data, int width, int height, LoadOptions options) throws IOException {
        // The requested width, height and options pass through unchanged, so all sizing is done by
        // the bitmap decoder.
        Resource2<Bitmap> bitmapResource = bitmapDecoder.decode(data, width, height, options);
        if (bitmapResource == null) {
            // When the inner decoder returns null, this returns null and creates no drawable
            // wrapper.
            return null;
        }
        return new BitmapDrawableResource(resources, bitmapResource);
    }

    @Override
    public final boolean handles(DataType data, LoadOptions options) throws IOException {
        return bitmapDecoder.handles(data, options);
    }
}
