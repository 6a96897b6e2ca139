/*
 * Coil Fetcher that builds a blurred placeholder from the BlurHash string in TextKey.value without
 * any I/O. It reads a size character and a maximum AC value, then decodes the DC colour and the AC
 * colours with Base83. Each pixel of the target bitmap is the sum of those colours weighted by a
 * 2D cosine basis and is converted back through encodeSrgb. Input that is invalid or null yields
 * no bitmap, and in that case the fetch reports the failure through LogUtil.throwError and returns
 * null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import coil.ImageLoader;
import coil.decode.DataSource;
import coil.fetch.DrawableResult;
import coil.fetch.FetchResult;
import coil.fetch.Fetcher;
import coil.request.Options;
import coil.size.Dimension;
import coil.size.Size;

import kotlin.coroutines.Continuation;

/**
 * 根据 [BlurHash] 生成模糊图片的生成器。
 */
public final class BlurHashDecoder implements Fetcher {

    /**
     * Builds a new decoder for each TextKey request and ignores the ImageLoader.
     */
    public static final class Factory implements Fetcher.Factory<TextKey> {

        @Override
        public final Fetcher create(final TextKey data, final Options options, final ImageLoader downloader) {
            // getClass() is used as a null check, so null options fail here rather than later in
            // fetch.
            options.getClass();
            return new BlurHashDecoder(data, options);
        }
    }

    public final TextKey source;
    public final Options options;

    public BlurHashDecoder(TextKey source, Options options) {
        // getClass() is used as a null check, so a decoder is never built with null options.
        options.getClass();
        this.source = source;
        this.options = options;
    }

    @Override
    public final Object fetch(Continuation<? super FetchResult> callback) {
        final Options opt = this.options;

        final Size size = opt.getSize();
        final Dimension dWidth = size.getWidth();
        // If a dimension is not Dimension.Pixels, that side falls back to 20 px.
        final int width = dWidth instanceof Dimension.Pixels ? ((Dimension.Pixels)dWidth).px : 20;
        final Dimension dHeight = size.getHeight();
        final int height = dHeight instanceof Dimension.Pixels ? ((Dimension.Pixels)dHeight).px : 20;
        
        Bitmap rlt = null;
        final String blurHash = source.value;
        // Six characters is the minimum: one for the size, one for the maximum value and four for
        // the DC colour.
        if (blurHash != null && blurHash.length() >= 6) {
            final int sizeFlag = Base83.decodeBase83(0,1, blurHash);
            // The component counts are packed in one digit. For example, 21 gives numX = 21 % 9 +
            // 1 = 4 and numY = 21 / 9 + 1 = 3.
            final int numX = sizeFlag % 9 + 1;
            final int numY = sizeFlag / 9 + 1;
            // Each AC component takes two characters after the first six, so the length must be
            // 2·numX·numY + 4. A 4×3 hash must therefore be exactly 28 characters long. Any other
            // length leaves the bitmap null.
            if (blurHash.length() == 2 * numX * numY + 4) {
                // The quantized value q maps to (q + 1) / 166, computed in float. For example, q =
                // 0 gives about 0.006.
                final double maxValue = (Base83.decodeBase83(1,2, blurHash) + 1) / 166f;
                final int totalCount = numX * numY;
                final double[][] colors = new double[totalCount][];
                for (int i = 0; i < totalCount; i++) {
                    if (i == 0) {
                        // The DC colour is a 24-bit RGB integer spread over characters 2–5, and
                        // each channel is passed through decodeSrgb.
                        final int value = Base83.decodeBase83(2,6, blurHash);
                        colors[i] = new double[] {
                            SrgbConverter.decodeSrgb(value >> 16),
                            SrgbConverter.decodeSrgb((value >> 8) & 255),
                            SrgbConverter.decodeSrgb(value & 255)
                        };
                    } else {
                        // Component i is read from characters 2i+4 and 2i+5, so i = 1 reads
                        // characters 6 and 7.
                        final int value = Base83.decodeBase83((i*2)+4,(i*2)+6, blurHash);
                        final double num = maxValue * 1.0;
                        // The value holds three base-19 digits. For example, 4000 gives r = 11, g
                        // = 1 and b = 10.
                        final int r = value / (19 * 19);
                        final int g = (value / 19) % 19;
                        final int b = value % 19;

                        // Each digit from 0 to 18 is centred to the range −1..1 by (d − 9) / 9, so
                        // 9 becomes 0 and 18 becomes 1. The result then goes through signedPow
                        // with exponent 2 and is scaled by maxValue.
                        colors[i] = new double[] {
                            SrgbConverter.signedPow((r - 9) / 9.0f, 2.0) * num,
                            SrgbConverter.signedPow((g - 9) / 9.0f, 2.0) * num,
                            SrgbConverter.signedPow((b - 9) / 9.0f, 2.0) * num
                        };
                    }
                }

                final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

                // The work is width·height·numX·numY cosine pairs. At the default 20×20 with a 4×3
                // hash that is 4800 pairs.
                for (int y = 0; y < height; ++y) {
                    for (int x = 0; x < width; ++x) {
                        double r2 = 0.0;
                        double g2 = 0.0;
                        double b2 = 0.0;
                        for (int j = 0; j < numY; ++j) {
                            for (int k = 0; k < numX; ++k) {
                                // When k = j = 0 the basis is 1, so the DC colour is added
                                // unchanged to every pixel.
                                double num2 = Math.cos((Math.PI * x * k) / width)
                                    * Math.cos((Math.PI * y * j) / height);

                                // Components are stored with j as the row, so the index k + j·numX
                                // matches the order in which they were read from the string.
                                final double[] color = colors[k + j * numX];
                                r2 += color[0] * num2;
                                g2 += color[1] * num2;
                                b2 += color[2] * num2;
                            }
                        }

                        // The summed values go back through encodeSrgb, and the int cast truncates
                        // any fractional part.
                        final int intR = (int) SrgbConverter.encodeSrgb(r2);
                        final int intG = (int) SrgbConverter.encodeSrgb(g2);
                        final int intB = (int) SrgbConverter.encodeSrgb(b2);
                        bitmap.setPixel(x, y, Color.rgb(intR, intG, intB));
                    }
                }
                rlt = bitmap;
            } else {
                rlt = null;
            }
        }

        // A null bitmap from a null, short or wrongly sized hash leads to the error branch below.
        final BitmapDrawable decommissionReport = rlt != null
            ? new BitmapDrawable(opt.getContext().getResources(), rlt)
            : null;
        if (decommissionReport != null) {
            // Passes isSampled as false and uses DataSource.MEMORY, because the image is computed
            // locally.
            return new DrawableResult(decommissionReport, false, DataSource.MEMORY);
        } else {
            LogUtil.throwError("BlurHash 数据格式异常");
            return null;
        }
    }
}
