/*
 * Decodes animated images for Glide from either a ByteBuffer or an InputStream into an
 * AnimatedImageDrawable resource. Each nested decoder first sniffs the image type through the
 * owner's header parsers. The stream decoder also hands the parsers the owner's byteArrayPool.
 * Both accept animated WebP, and accept animated AVIF only on SDK 31 or later. Decoding goes
 * through decodeAnimated, which calls the platform ImageDecoder with a HeaderDecodedListener built
 * from the requested width, height and options. The resulting AnimatedDrawableResource reports an
 * estimated byte size and stops the animation when recycled.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AnimatedImageDecoder {
    public final ArrayList headerParsers;
    public final ValueStore byteArrayPool;

    public static final class AnimatedDrawableResource implements Resource2
    {
        public final AnimatedImageDrawable drawable;

        public AnimatedDrawableResource(AnimatedImageDrawable drawable) {
            this.drawable = (AnimatedImageDrawable)drawable;
        }

        @Override
        public final Class<Drawable> getResourceClass() {
            return Drawable.class;
        }

        @Override
        public final Object get() {
            return this.drawable;
        }

        @Override
        public final int getSize() {
            int i = this.drawable.getIntrinsicWidth();
            i *= this.drawable.getIntrinsicHeight();
            // The estimate is width times height times the bytes per pixel given for ARGB_8888,
            // then doubled; for example, a 100 by 50 drawable at 4 bytes per pixel gives 5000 * 4
            // * 2 = 40000.
            return MainHandlers.bytesPerPixel(Bitmap.Config.ARGB_8888) * i * 2;
        }

        @Override
        public final void recycle() {
            // Playback is stopped before the animation callbacks are cleared, so the released
            // drawable neither keeps animating nor reports to registered callbacks.
            this.drawable.stop();
            AnimatedImageDrawable drawable = this.drawable;
            drawable.clearAnimationCallbacks();
        }
    }

    public static final class BufferAnimatedDecoder implements ModelLoader2
    {
        public final AnimatedImageDecoder owner;

        public BufferAnimatedDecoder(AnimatedImageDecoder animatedImageDecoder) {
            this.owner = (AnimatedImageDecoder)animatedImageDecoder;
        }

        @Override
        public final Resource2 decode(Object obj2, int i, int i2, LoadOptions options) throws IOException
        {
            return AnimatedImageDecoder.decodeAnimated(ImageDecoder.createSource((ByteBuffer)obj2), i, i2, options);
        }

        @Override
        public final boolean handles(Object obj, LoadOptions options) throws IOException
        {
            obj = (ByteBuffer)obj;
            AnimatedImageDecoder animatedImageDecoder = this.owner;
            ImageHeaderParser.ImageType imageType = com.bumptech.glide.load.OooO00o.OooO0OO(animatedImageDecoder.headerParsers, (ByteBuffer)obj);
            // The SDK_INT test comes before the AVIF comparison, so on devices below SDK 31 an
            // animated AVIF makes this return false.
            return imageType == ImageHeaderParser.ImageType.ANIMATED_WEBP || (Build.VERSION.SDK_INT >= 31 && imageType == ImageHeaderParser.ImageType.ANIMATED_AVIF);
        }
    }

    public static final class StreamAnimatedDecoder implements ModelLoader2
    {
        public final AnimatedImageDecoder owner;

        public StreamAnimatedDecoder(AnimatedImageDecoder animatedImageDecoder) {
            this.owner = (AnimatedImageDecoder)animatedImageDecoder;
        }

        @Override
        public final Resource2 decode(Object obj2, int i, int i2, LoadOptions options) throws IOException
        {
            // The stream is first turned into a ByteBuffer by ByteBuffers.fromStream, and the
            // buffer is then decoded the same way as in the buffer decoder.
            return AnimatedImageDecoder.decodeAnimated(ImageDecoder.createSource(ByteBuffers.fromStream((InputStream)obj2, false)), i, i2, options);
        }

        @Override
        public final boolean handles(Object obj, LoadOptions options) throws IOException
        {
            obj = (InputStream)obj;
            AnimatedImageDecoder animatedImageDecoder = this.owner;
            ImageHeaderParser.ImageType imageType = com.bumptech.glide.load.OooO00o.OooO0O0(animatedImageDecoder.headerParsers, (InputStream)obj, animatedImageDecoder.byteArrayPool);
            return imageType == ImageHeaderParser.ImageType.ANIMATED_WEBP || (Build.VERSION.SDK_INT >= 31 && imageType == ImageHeaderParser.ImageType.ANIMATED_AVIF);
        }
    }

    /**
     * The parsers and pool stored here are shared by both nested decoders, which reach them
     * through their owner field.
     */
    public AnimatedImageDecoder(ArrayList arrayList, ValueStore valueStore) {
        this.headerParsers = arrayList;
        this.byteArrayPool = valueStore;
    }

    public static AnimatedDrawableResource decodeAnimated(ImageDecoder.Source source, int i, int i2, LoadOptions options) throws IOException {
        // The requested width, height and options go to HeaderDecodedListener, which ImageDecoder
        // calls with the header before decoding. A still image yields a drawable that is not an
        // AnimatedImageDrawable and so fails the check below.
        Drawable drawable = ImageDecoder.decodeDrawable(source, new HeaderDecodedListener(i, i2, options));
        if (drawable instanceof AnimatedImageDrawable) {
            return new AnimatedDrawableResource((AnimatedImageDrawable)drawable);
        }
        // A result that is not animated goes to throwWithMessage together with a failure message.
        SneakyThrows.throwWithMessage(drawable, "Received unexpected drawable type for animated image, failing: ");
        return null;
    }
}
