/*
 * Decoder that turns a GifDecoder's current frame into a bitmap resource, using the given bitmap
 * pool.
 */
package unnamed;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;

import java.io.IOException;

public final class GifFrameDecoder implements ModelLoader2 {
    public final BitmapRecycler bitmapPool;

    public GifFrameDecoder(BitmapRecycler bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public final boolean handles(Object obj, LoadOptions loadOptions) throws IOException {
        GifDecoder gifDecoder = (GifDecoder) obj;
        // Every source is accepted; the cast only enforces the GifDecoder type.
        return true;
    }

    @Override
    public final Resource2 decode(Object obj, int width, int height, LoadOptions loadOptions) throws IOException {
        Bitmap frame = ((GifDecoder) obj).OooO00o();
        // The width and height arguments are ignored; the frame is passed on as the decoder
        // returns it.
        return BitmapResourceFactory.createOrNull(this.bitmapPool, frame);
    }
}
