/*
 * Decodes image bytes into a Bitmap and rotates it to match the EXIF orientation stored in the
 * same bytes. The bitmap can first be downsampled by powers of two so its longer side fits a
 * limit. A separate helper returns a shared bitmap on API 31 and later.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Build;

import androidx.exifinterface.media.ExifInterface;
import androidx.media3.common.ParserException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BitmapUtils {

    public static Bitmap toSharedBitmap(Bitmap bitmap) {
        // Below API 31 the same bitmap object is returned unchanged.
        return Build.VERSION.SDK_INT >= 31 ? bitmap.asShared() : bitmap;
    }

    public static Bitmap decodeSampledBitmap(int length, int maxSize, byte[] imageData) throws IOException {
        BitmapFactory.Options options = null;
        // A maxSize of -1 skips the bounds pass and decodes at full size with default options.
        if (maxSize != -1) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(imageData, 0, length, options);
            int maxInSize = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // Halves until the longer side fits. For example, 3000 px with maxSize 1000 goes to
            // 1500 and then 750, so inSampleSize becomes 4.
            while (maxInSize > maxSize) {
                options.inSampleSize *= 2;
                maxInSize /= 2;
            }
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, length, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        // A null from the decoder means the bytes are not a decodable image, and this is reported
        // as a malformed container.
        if (bitmap == null) {
            throw ParserException.createForMalformedContainer("Could not decode image data", new IllegalStateException());
        }
        ExifInterface exif;
        // EXIF is read from the whole array, not only the first length bytes used for decoding.
        try (InputStream inputStream = new ByteArrayInputStream(imageData)) {
            exif = new ExifInterface(inputStream);
        }
        int rotation = exif.getRotationDegrees();
        if (rotation == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        // Builds a rotated copy with filtering turned off.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
    }
}
