/*
 * Writes a camera capture to a JPEG file, optionally cropping it to a target aspect ratio,
 * rotating it by its EXIF angle and mirroring it horizontally. If no crop or mirror is wanted, or
 * any step of that processing fails, the camera bytes are written unchanged instead. Once the file
 * is written or the write has failed, the completion runnable is posted to the helper's handler.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;

import com.peldaren.yallachat.libalbum.camera.Size;

import java.io.File;
import java.io.FileOutputStream;

public final class PictureSaver implements Camera.PictureCallback {
    public final ExifHelper exifHelper;
    public final CameraSizeConfig config;
    public final Size size;
    public final File file;
    public final PhotoTakenRunnable callback;

    public PictureSaver(ExifHelper exifHelper, CameraSizeConfig cameraSizeConfig, Size size, File file, PhotoTakenRunnable photoTakenRunnable) {
        this.exifHelper = exifHelper;
        this.config = cameraSizeConfig;
        this.size = size;
        this.file = file;
        this.callback = photoTakenRunnable;
    }

    @Override // android.hardware.Camera.PictureCallback
    public final void onPictureTaken(byte[] data, Camera camera) {
        CameraSizeConfig cameraSizeConfig = this.config;
        PhotoTakenRunnable photoTakenRunnable = this.callback;
        Handler handler = this.exifHelper.handler;
        try {
            // A nonzero config height turns on horizontal mirroring, and a non-null size turns on
            // cropping.
            boolean mirror = cameraSizeConfig.height != 0;
            Size size = this.size;
            boolean crop = size != null;
            File file = this.file;
            if (crop || mirror) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                Bitmap bitmap;
                if (crop) {
                    // The first pass reads only the picture's dimensions, without allocating
                    // pixels. The flag is then cleared so the same options can decode the region.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(data, 0, data.length, options);
                    int outWidth = options.outWidth;
                    int outHeight = options.outHeight;
                    options.inJustDecodeBounds = false;
                    Rect rect = new Rect();
                    // cropWidth is the width matching the ratio size.height/size.width at full
                    // picture height. Example: a 4000x3000 picture with size width 4 and height 3
                    // gives 3*3000/4 = 2250, so left = (4000-2250)/2 = 875 and the rect spans 875
                    // to 3125.
                    int cropWidth = (size.height * outHeight) / size.width;
                    if (cropWidth < outWidth) {
                        // center the crop horizontally
                        int left = (outWidth - cropWidth) / 2;
                        rect.set(left, 0, left + cropWidth, outHeight);
                    } else {
                        // When the picture is no wider than the target ratio, the full frame is
                        // kept, so the top and bottom are never cut.
                        rect.set(0, 0, outWidth, outHeight);
                    }
                    // Only the crop rectangle is decoded, so pixels outside it are never loaded.
                    // The decoder is recycled right after.
                    BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(data, 0, data.length, true);
                    bitmap = decoder.decodeRegion(rect, options);
                    decoder.recycle();
                } else {
                    // If decoding fails, bitmap is left null. The later createBitmap or compress
                    // call then throws, the catch below handles it, and the raw write follows.
                    try {
                        bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
                    } catch (Throwable th) {
                        AppLog.logError("CameraLog", th);
                        bitmap = null;
                    }
                }
                try {
                    // The EXIF rotation is set first and the mirror is added after it with
                    // postScale, so the flip happens in the rotated frame.
                    if (ExifHelper.readRotation(data) > 0 || mirror) {
                        Matrix matrix = new Matrix();
                        matrix.setRotate(ExifHelper.readRotation(data));
                        if (mirror) {
                            matrix.postScale(-1.0f, 1.0f);
                        }
                        Bitmap transformed = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                        // createBitmap can hand back the same bitmap, so the source is recycled
                        // only when a new one was made.
                        if (transformed != bitmap) {
                            bitmap.recycle();
                        }
                        bitmap = transformed;
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // Flushing and syncing at quality 90 push the bytes to disk before the
                        // callback is posted.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.getFD().sync();
                    } finally {
                        fileOutputStream.close();
                    }
                    // A successful write returns here, so the callback is not posted a second time
                    // at the end.
                    handler.post(photoTakenRunnable);
                    return;
                } catch (Throwable th) {
                    // Any failure while transforming or writing falls through to the raw write
                    // below, which overwrites whatever was partly written.
                    AppLog.logError("CameraLog", th);
                }
            }
            // fall back to writing the raw picture bytes
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // The camera bytes go out untouched, so no crop, mirror or rotation applies. This
                // is also the direct path when neither crop nor mirror was asked for.
                fileOutputStream.write(data);
                fileOutputStream.flush();
                fileOutputStream.getFD().sync();
            } finally {
                fileOutputStream.close();
            }
        } catch (Exception e) {
            // Exceptions are only logged, and the callback is still posted after them.
            AppLog.logError("CameraLog", e);
        }
        handler.post(photoTakenRunnable);
    }
}
