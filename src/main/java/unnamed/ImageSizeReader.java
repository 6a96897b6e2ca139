/*
 * Reads an image's width and height from a file or a content Uri, swapping them when the image is
 * rotated a quarter turn. Both paths try the EXIF pixel dimensions first and fall back to a
 * bounds-only bitmap decode. Any error thrown inside the try yields {0, 0}.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.InputStream;

public final class ImageSizeReader
{
    public static final ImageSizeReader INSTANCE = new ImageSizeReader();
    
    /**
     * Example: EXIF of 4000 by 3000 with rotation 90 returns {3000, 4000}. When EXIF has no size,
     * the decoder's out values are returned as decoded.
     */
    public static int[] getFileImageSize(final File file) {
        // A null file throws NullPointerException here, outside the catch, so it reaches the
        // caller.
        file.getClass();
        try {
            final ExifInterface exifInterface = new ExifInterface(file);
            final int rotation = exifInterface.getRotationDegrees();
            int width = exifInterface.getAttributeInt("PixelXDimension", 0);
            int height = exifInterface.getAttributeInt("PixelYDimension", 0);
            // Fall back to decoding the bounds when EXIF has no dimensions
            if (width == 0 || height == 0) {
                final BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                options.inJustDecodeBounds = false;
                width = options.outWidth;
                height = options.outHeight;
            }
            // Only 90 and 270 swap the values; 0 and 180 keep the stored order.
            if (rotation != 90 && rotation != 270) {
                return new int[] { width, height };
            }
            return new int[] { height, width };
        }
        catch (Throwable e) {
            return new int[] { 0, 0 };
        }
    }
    
    public static int[] getImageSize(final Uri uri) {
        // A null Uri throws NullPointerException here, before the catch can take it.
        uri.getClass();
        try {
            boolean rotated = false;
            // The Uri is opened twice because EXIF parsing consumes the stream; the first stream
            // is closed before the fallback opens a fresh one.
            try (InputStream stream = AppHolder.getAppContext().getContentResolver().openInputStream(uri)) {
                if (stream != null) {
                    final ExifInterface exifInterface = new ExifInterface(stream);
                    // The default of 1 treats a missing tag as unrotated.
                    final int orientation = exifInterface.getAttributeInt("Orientation", 1);
                    // Orientations 6 and 8 are rotated by 90 or 270 degrees
                    rotated = orientation == 6 || orientation == 8;
                    final int width = exifInterface.getAttributeInt("PixelXDimension", 0);
                    final int height = exifInterface.getAttributeInt("PixelYDimension", 0);
                    if (width > 0 && height > 0) {
                        return rotated ? new int[] { height, width } : new int[] { width, height };
                    }
                }
            }
            // Fall back to decoding the bounds when EXIF has no dimensions
            try (InputStream stream = AppHolder.getAppContext().getContentResolver().openInputStream(uri)) {
                // A provider that returns no stream gives {0, 0}, and so does a null stream on the
                // first pass that then fails to decode.
                if (stream == null) {
                    return new int[] { 0, 0 };
                }
                final BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeStream(stream, null, options);
                options.inJustDecodeBounds = false;
                return rotated ? new int[] { options.outHeight, options.outWidth }
                        : new int[] { options.outWidth, options.outHeight };
            }
        }
        catch (Throwable e) {
            return new int[] { 0, 0 };
        }
    }
}
