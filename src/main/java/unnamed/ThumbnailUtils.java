/*
 * Builds small JPEG thumbnails for images and videos behind content URIs. Both entry points derive
 * a target box from calculateThumbnailSize, decode or extract a reduced bitmap, and pass it to
 * compressBitmap, which lowers the JPEG quality and then shrinks the bitmap until the output fits
 * in 4096 bytes. Failures are caught and give a null result, and the streams and retriever each
 * method opens are closed or released on both the normal and the failure path.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.SystemClock;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class ThumbnailUtils {
    public static final ThumbnailUtils instance = new ThumbnailUtils();

    /**
     * Sets the longer side to i3 * 2.5 / 100 and scales the shorter side by the same ratio,
     * rounding both; the result is {width, height}. For i3 = 4096 the long side is 102.4, so
     * 4000x3000 gives {102, 77}, 3000x4000 gives {77, 102} and a square gives {102, 102}.
     */
    public static final int[] calculateThumbnailSize(int i, int i2, int i3) {
        float f = (((float) i3) * 2.5f) / 100.0f;
        float f2 = i2 <= i ? (f * ((float) i2)) / ((float) i) : f;
        return new int[]{MathKt.roundToInt(i > i2 ? f : (((float) i) * f) / ((float) i2)), MathKt.roundToInt(f2)};
    }

    /**
     * Encodes the bitmap as JPEG at quality 100, 98 and so on down to 78, stopping at the first
     * output of at most 4096 bytes; if none fits, it stays at quality 78 and scales the bitmap to
     * 0.95, 0.90 and so on of its size until one fits. The result is therefore either at most 4096
     * bytes or null.
     */
    public static final byte[] compressBitmap(Bitmap bitmap) {
        int i = 100;
        byte[] byteArray = null;
        boolean z = false;
        float f = 1.0f;
        while (!z) {
            if (i >= 78) {
                int i2 = 0;
                if (bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
                    try {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.JPEG, i, byteArrayOutputStream);
                        byteArray = byteArrayOutputStream.toByteArray();
                        byteArrayOutputStream.close();
                        LogHelperKt.logMessage("MediaThumbnailUtils", "compressThumbnailBitmap: quality:" + i + ' ' + byteArray.length + " bytes, " + bitmap.getWidth() + 'x' + bitmap.getHeight());
                    } catch (Exception unused) {
                        byteArray = null;
                    }
                } else {
                    byteArray = null;
                }
                i -= 2;
                // A null array from a zero-sized bitmap or a failed encode counts as 0 bytes in
                // both branches, so the loop ends and null is returned.
                if (byteArray != null) {
                    i2 = byteArray.length;
                }
                if (i2 <= 4096) {
                    z = true;
                }
            } else {
                // Below the lowest quality the original bitmap is scaled down a bit more on every pass
                float f2 = f - 0.05f;
                int i3 = 0;
                if (bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
                    try {
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        Matrix matrix = new Matrix();
                        matrix.postScale(f2, f2);
                        Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
                        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                        ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                        // Quality stays at 78, the lowest value the first phase tries.
                        createBitmap.compress(Bitmap.CompressFormat.JPEG, 78, byteArrayOutputStream2);
                        byteArray = byteArrayOutputStream2.toByteArray();
                        byteArrayOutputStream2.close();
                    } catch (Exception unused2) {
                        byteArray = null;
                    }
                } else {
                    byteArray = null;
                }
                f = f2;
                if (byteArray != null) {
                    i3 = byteArray.length;
                }
                if (i3 <= 4096) {
                    z = true;
                }
            }
        }
        return byteArray;
    }

    public static final byte[] getImageThumbnail(Uri mediaUri) {
        Intrinsics.checkNotNullParameter(mediaUri, "mediaUri");
        long elapsedRealtime = SystemClock.elapsedRealtime();
        byte[] bArr = null;
        InputStream openInputStream = null;
        InputStream openInputStream2 = null;
        InputStream openInputStream3 = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the dimensions into options, without decoding any pixels.
            options.inJustDecodeBounds = true;
            openInputStream = AppHolder.getAppContext().getContentResolver().openInputStream(mediaUri);
            BitmapFactory.decodeStream(openInputStream, null, options);
            // Target box for the 4096 budget; for a 4000x3000 photo it is 102x77.
            int[] calculateThumbnailSize = calculateThumbnailSize(options.outWidth, options.outHeight, 4096);
            int i = calculateThumbnailSize[0];
            int i2 = calculateThumbnailSize[1];
            int i3 = options.outHeight;
            int i4 = options.outWidth;
            int i5 = 1;
            // Takes the smaller of the rounded height and width ratios, then raises it until the
            // sampled pixel count is at most twice the target area. For 4000x3000 into 102x77 both
            // ratios round to 39, and 12,000,000 / 1521 is about 7889, under 15,708, so 39 stays.
            if (i3 > i2 || i4 > i) {
                i5 = MathKt.roundToInt(((float) i3) / i2);
                int roundToInt = MathKt.roundToInt(((float) i4) / i);
                if (i5 >= roundToInt) {
                    i5 = roundToInt;
                }
                while (((float) (i3 * i4)) / ((float) (i5 * i5)) > ((float) (i * i2)) * 2.0f) {
                    i5++;
                }
            }
            // The cap of 9 governs large images, so the 4000x3000 example decodes with a sample
            // size of 9, not 39.
            options.inSampleSize = RangesKt.coerceAtMost(i5, 9);
            options.inJustDecodeBounds = false;
            if (openInputStream != null) {
                openInputStream.close();
            }
            // The first stream has been read and closed, so the rotation is read from a second
            // stream and the pixels from a third.
            openInputStream2 = AppHolder.getAppContext().getContentResolver().openInputStream(mediaUri);
            InputStream inputStream = (InputStream) Objects.requireNonNull(openInputStream2);
            Intrinsics.checkNotNullExpressionValue(inputStream, "requireNonNull(...)");
            int rotation = new ExifInterface(inputStream).getRotationDegrees();
            boolean z = rotation != 0;
            if (openInputStream2 != null) {
                openInputStream2.close();
            }
            openInputStream3 = AppHolder.getAppContext().getContentResolver().openInputStream(mediaUri);
            Bitmap decodeStream = BitmapFactory.decodeStream(openInputStream3, null, options);
            if (decodeStream != null) {
                if (z) {
                    Matrix matrix = new Matrix();
                    matrix.postRotate((float) rotation);
                    // Applies the EXIF rotation with filtering; for 90 or 270 degrees the width
                    // and height swap.
                    decodeStream = Bitmap.createBitmap(decodeStream, 0, 0, decodeStream.getWidth(), decodeStream.getHeight(), matrix, true);
                    Intrinsics.checkNotNullExpressionValue(decodeStream, "createBitmap(...)");
                }
                bArr = compressBitmap(decodeStream);
            }
            if (openInputStream3 != null) {
                openInputStream3.close();
            }
        } catch (Exception unused) {
            closeQuietly(openInputStream);
            closeQuietly(openInputStream2);
            closeQuietly(openInputStream3);
        }
        LogHelperKt.logMessage("MediaThumbnailUtils", "getImageThumbnail cost time: " + (SystemClock.elapsedRealtime() - elapsedRealtime) + " size: " + (bArr != null ? Integer.valueOf(bArr.length) : null) + " Bytes");
        return bArr;
    }

    public static final byte[] getVideoThumbnail(Uri mediaUri) {
        Intrinsics.checkNotNullParameter(mediaUri, "mediaUri");
        byte[] bArr = null;
        MediaMetadataRetriever mediaMetadataRetriever = null;
        try {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            mediaMetadataRetriever = new MediaMetadataRetriever();
            mediaMetadataRetriever.setDataSource(AppHolder.getAppContext(), mediaUri);
            MediaMetadataRetriever.BitmapParams params = new MediaMetadataRetriever.BitmapParams();
            params.setPreferredConfig(Bitmap.Config.ARGB_8888);
            // The two metadata values serve as width and height; a missing one becomes -1, and a
            // non-numeric one throws into the catch block.
            String extractMetadata = mediaMetadataRetriever.extractMetadata(18);
            int parseInt = extractMetadata != null ? Integer.parseInt(extractMetadata) : -1;
            String extractMetadata2 = mediaMetadataRetriever.extractMetadata(19);
            int parseInt2 = extractMetadata2 != null ? Integer.parseInt(extractMetadata2) : -1;
            // With both dimensions positive the frame is fetched already scaled into a 16384-based
            // box, for example 1920x1080 to 410x230; otherwise the full-size frame is fetched.
            Bitmap scaledFrameAtTime = (parseInt <= 0 || parseInt2 <= 0) ? mediaMetadataRetriever.getFrameAtTime(0, 2, params) : mediaMetadataRetriever.getScaledFrameAtTime(0, 2, calculateThumbnailSize(parseInt, parseInt2, 16384)[0], calculateThumbnailSize(parseInt, parseInt2, 16384)[1], params);
            // The retriever is released before scaling and compression begin.
            mediaMetadataRetriever.release();
            if (scaledFrameAtTime != null) {
                // Second reduction into the 4096 box: a 410x230 frame becomes 102x57.
                int[] calculateThumbnailSize = calculateThumbnailSize(scaledFrameAtTime.getWidth(), scaledFrameAtTime.getHeight(), 4096);
                Bitmap createScaledBitmap = Bitmap.createScaledBitmap(scaledFrameAtTime, calculateThumbnailSize[0], calculateThumbnailSize[1], true);
                if (createScaledBitmap != null) {
                    bArr = compressBitmap(createScaledBitmap);
                    LogHelperKt.logMessage("MediaThumbnailUtils", "getVideoThumbnail cost time: " + (SystemClock.elapsedRealtime() - elapsedRealtime) + " size: " + (bArr != null ? Integer.valueOf(bArr.length) : null) + " Bytes");
                }
            }
            return bArr;
        } catch (Throwable th) {
            if (mediaMetadataRetriever != null) {
                try {
                    mediaMetadataRetriever.release();
                } catch (Throwable ignored) {
                }
            }
            return bArr;
        }
    }

    /**
     * Closes a stream when present and swallows close failures, so cleanup inside the catch block
     * cannot throw.
     */
    private static void closeQuietly(InputStream inputStream) {
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (Exception ignored) {
            }
        }
    }
}
