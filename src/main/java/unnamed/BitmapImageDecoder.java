/*
 * Decodes a compressed image sample into a bitmap for the SimpleDecoder base. decode reads the
 * input buffer's heap array, works out a maximum decoded size and stores the decoded bitmap and
 * the input timestamp in the output holder. It returns a DecoderException on failure or null on
 * success. The nested ImageCapabilitiesChecker rates a format from its MIME type and the SDK
 * level.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;

import androidx.media3.common.Format;
import androidx.media3.common.ParserException;
import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.image.ImageDecoderException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class BitmapImageDecoder extends SimpleDecoder {
    public final Context context;
    /**
     * This is only ever set to -1, so decode always derives the limit from the display size or
     * falls back to 4096.
     */
    public final int maxSize;

    public BitmapImageDecoder(Context context) {
        // The SimpleDecoder base gets one-slot input and output buffer arrays.
        super(new DecoderInputBuffer[1], new RecyclableBitmapHolder[1]);
        this.context = context;
        this.maxSize = -1;
    }

    @Override
    public final DecoderException decode(DecoderInputBuffer decoderInputBuffer, ResettableState resettableState, boolean z) {
        DecoderInputBuffer decoderInputBuffer2 = decoderInputBuffer;
        RecyclableBitmapHolder recyclableBitmapHolder = (RecyclableBitmapHolder) resettableState;
        ByteBuffer byteBuffer = decoderInputBuffer2.OooOoo0;
        byteBuffer.getClass();
        // The whole backing array is handed over with remaining() as its length, so the data must
        // sit in a heap array starting at index 0.
        Preconditions3.checkState(byteBuffer.hasArray());
        Preconditions3.checkArgument(byteBuffer.arrayOffset() == 0);
        try {
            int maxSize = this.maxSize;
            if (maxSize == -1) {
                Context context = this.context;
                if (context != null) {
                    // derive the limit from the display size, scaled by the format's tile counts
                    Point point = ArrayUtil.getDisplaySize(context);
                    int i = point.x;
                    int i2 = point.y;
                    Format format = decoderInputBuffer2.OooOoO;
                    if (format != null) {
                        int horizontal = format.OoooO0;
                        if (horizontal != -1) {
                            i *= horizontal;
                        }
                        int vertical = format.OoooO0O;
                        if (vertical != -1) {
                            i2 *= vertical;
                        }
                    }
                    // A tile count of -1 leaves that side unscaled. Example: a 1080x2400 display
                    // with 2 horizontal tiles and -1 vertical gives 2160 and 2400, so the limit is
                    // 2400 * 2 - 1 = 4799.
                    maxSize = Math.max(i, i2) * 2 - 1;
                } else {
                    // Without a context the display size is unknown, so a fixed 4096 limit is
                    // used.
                    maxSize = 4096;
                }
            }
            recyclableBitmapHolder.bitmap = BitmapUtils.decodeSampledBitmap(byteBuffer.remaining(), maxSize, byteBuffer.array());
        } catch (ParserException exception) {
            // Failures are returned, not thrown: a parse error gets a fixed message, while an
            // IOException is wrapped as it is.
            return new ImageDecoderException("Could not decode image data with BitmapFactory.", exception);
        } catch (IOException e) {
            return new ImageDecoderException(e);
        }
        // Copies the input's timestamp onto the holder; the null return signals success.
        recyclableBitmapHolder.timestamp = decoderInputBuffer2.OooOooO;
        return null;
    }

    @Override
    public final DecoderInputBuffer createInputBuffer() {
        return new DecoderInputBuffer(1);
    }

    @Override
    public final ResettableState createOutputBuffer() {
        return new CallbackRunner(this);
    }

    @Override
    public final DecoderException createUnexpectedDecodeException(Throwable th) {
        return new ImageDecoderException("Unexpected decode error", th);
    }

    public static final class ImageCapabilitiesChecker {
        public final Context context;

        public ImageCapabilitiesChecker(Context context) {
            context.getClass();
            this.context = context;
        }

        /**
         * Returns create(0, ...) for a missing or non-image MIME type, create(4, ...) for types
         * decodable at the current SDK level and create(1, ...) for any other image type. Example:
         * image/heic on API 25 breaks out of the switch and gets 1, while on API 26 it gets 4.
         */
        public final int getFormatSupport(Format format) {
            String str = format.OooOOOo;
            if (str == null || !LanguageCodes.isImage(str)) {
                return CapabilityFlags.create(0, 0, 0, 0);
            }
            str = format.OooOOOo;
            int i = ArrayUtil.apiLevel;
            str.getClass();
            switch (str) {
                case "image/avif":
                    if (Build.VERSION.SDK_INT >= 34) {
                        return CapabilityFlags.create(4, 0, 0, 0);
                    }
                    break;
                case "image/heif":
                case "image/heic":
                    if (Build.VERSION.SDK_INT >= 26) {
                        return CapabilityFlags.create(4, 0, 0, 0);
                    }
                    break;
                case "image/bmp":
                case "image/jpeg":
                case "image/png":
                case "image/webp":
                    return CapabilityFlags.create(4, 0, 0, 0);
            }
            return CapabilityFlags.create(1, 0, 0, 0);
        }

    }
}
