/*
 * Crops a bitmap shown in a crop view into an output file on a background thread and reports the
 * outcome to the owning UCropActivity. The constructor copies the crop rectangle, displayed image
 * rectangle, scale and angle from a CropRectSource, and size, encoding and path settings from
 * CropOptions. doInBackground validates the bitmap and calls cropAndSave. cropAndSave may
 * downscale, then rotates, computes the pixel crop into mX, mY, mWidth and mHeight, and either
 * copies the source file or encodes the cropped region. onPostExecute reads those four fields and
 * returns them with the output URI, or returns the error.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import com.peldaren.yallachat.libcrop.crop.UCropActivity;
import com.peldaren.yallachat.libcrop.crop.view.CropImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.nio.channels.FileChannel;

import kotlin.text.StringsKt;

public final class BitmapCropTask extends AsyncTask {
    public final Bitmap.CompressFormat compressFormat;
    public final int compressQuality;
    public final RectF cropRect;
    public final RectF currentImageRect;
    /**
     * Held weakly; cropAndSave writes the encoded crop only while the referenced context is still
     * reachable.
     */
    public final WeakReference<Context> mContextRef;
    /**
     * Replaced by the scaled and rotated copies in cropAndSave, with each replaced bitmap
     * recycled, and set to null after a successful run.
     */
    public Bitmap mViewBitmap;
    /**
     * View units per bitmap pixel, so crop coordinates are divided by it. It is divided by the
     * downscale factor when the bitmap is shrunk, so the same view coordinates still map onto the
     * smaller bitmap.
     */
    public float mWeakMaxScaleMultiplier;
    public final float mWeakRotateAngle;
    /**
     * Pixel crop region in the scaled and rotated bitmap, written by cropAndSave and read back by
     * onPostExecute for the result extras.
     */
    public int mWidth;
    public int mHeight;
    public int mX;
    public int mY;
    public final int maxHeight;
    public final int maxWidth;
    public final String outputPath;
    public final String sourcePath;
    public final CropCallback callback;

    public BitmapCropTask(Context context, Bitmap bitmap, CropRectSource cropRectSource, CropOptions cropParameterConfig, CropCallback callback) {
        this.mContextRef = new WeakReference<>(context);
        this.mViewBitmap = bitmap;
        this.cropRect = cropRectSource.cropRect;
        this.currentImageRect = cropRectSource.currentImageRect;
        this.mWeakMaxScaleMultiplier = cropRectSource.currentScale;
        this.mWeakRotateAngle = cropRectSource.currentAngle;
        this.maxWidth = cropParameterConfig.maxResultWidth;
        this.maxHeight = cropParameterConfig.maxResultHeight;
        this.compressFormat = cropParameterConfig.compressFormat;
        this.compressQuality = cropParameterConfig.compressQuality;
        this.sourcePath = cropParameterConfig.imageInputPath;
        this.outputPath = cropParameterConfig.imageOutputPath;
        this.callback = callback;
    }

    /**
     * Errors are returned rather than thrown, so onPostExecute, which runs on the main thread,
     * receives them as its result; a null return means success. The three checks reject a missing,
     * recycled or empty-image input before any bitmap work.
     */
    @Override
    public final Object doInBackground(Object[] params) {
        Bitmap bitmap = this.mViewBitmap;
        if (bitmap == null) {
            return new NullPointerException("ViewBitmap is null");
        }
        if (bitmap.isRecycled()) {
            return new NullPointerException("ViewBitmap is recycled");
        }
        if (this.currentImageRect.isEmpty()) {
            return new NullPointerException("CurrentImageRect is empty");
        }
        try {
            cropAndSave();
            // Releases the task's reference to the working bitmap once the output has been
            // written.
            this.mViewBitmap = null;
            return null;
        } catch (Throwable th) {
            return th;
        }
    }

    public final void cropAndSave() throws IOException {
        int maxH = this.maxHeight;
        RectF crop = this.cropRect;
        int maxW = this.maxWidth;
        // Downscaling applies only when both limits are positive. Example: a 1000x800 crop at
        // scale 0.5 is 2000x1600 pixels. With limits 1000x1000, min = min(0.5, 0.625) = 0.5, so
        // the bitmap is halved and the scale becomes 0.5 / 0.5 = 1. The same crop then spans
        // 1000x800 pixels.
        if (maxW > 0 && maxH > 0) {
            float scaledWidth = crop.width() / this.mWeakMaxScaleMultiplier;
            float scaledHeight = crop.height() / this.mWeakMaxScaleMultiplier;
            float maxWidthF = maxW;
            if (scaledWidth > maxWidthF || scaledHeight > maxH) {
                float min = Math.min(maxWidthF / scaledWidth, maxH / scaledHeight);
                Bitmap bitmap = this.mViewBitmap;
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * min),
                        Math.round(this.mViewBitmap.getHeight() * min), false);
                Bitmap previous = this.mViewBitmap;
                // The previous bitmap is recycled only when a distinct bitmap came back, since
                // recycling the result itself would leave nothing to crop.
                if (previous != scaledBitmap) {
                    previous.recycle();
                }
                this.mViewBitmap = scaledBitmap;
                this.mWeakMaxScaleMultiplier /= min;
            }
        }
        float angle = this.mWeakRotateAngle;
        if (angle != 0.0f) {
            Matrix matrix = new Matrix();
            // Rotates about the bitmap centre (integer-divided). createBitmap with this matrix
            // gives a bitmap sized to the rotated bounds, with filtering on.
            matrix.setRotate(angle, this.mViewBitmap.getWidth() / 2, this.mViewBitmap.getHeight() / 2);
            Bitmap bitmap3 = this.mViewBitmap;
            Bitmap createBitmap = Bitmap.createBitmap(bitmap3, 0, 0, bitmap3.getWidth(), this.mViewBitmap.getHeight(), matrix, true);
            Bitmap bitmap4 = this.mViewBitmap;
            if (bitmap4 != createBitmap) {
                bitmap4.recycle();
            }
            this.mViewBitmap = createBitmap;
        }
        RectF imageRect = this.currentImageRect;
        // Converts view coordinates into pixel offsets from the image's top-left corner. Example:
        // crop.left 150, image left 50 and scale 2 give mX = 50.
        this.mX = Math.round((crop.left - imageRect.left) / this.mWeakMaxScaleMultiplier);
        this.mY = Math.round((crop.top - imageRect.top) / this.mWeakMaxScaleMultiplier);
        this.mWidth = Math.round(crop.width() / this.mWeakMaxScaleMultiplier);
        this.mHeight = Math.round(crop.height() / this.mWeakMaxScaleMultiplier);
        // The tolerance grows by one per thousand pixels of the larger side: a 3000x2000 crop
        // gives round(3.0) + 1 = 4.
        int tolerance = Math.round(Math.max(this.mWidth, this.mHeight) / 1000.0f) + 1;
        String output = this.outputPath;
        if (maxW <= 0 || maxH <= 0) {
            float toleranceF = tolerance;
            // Crop covers the whole image without rotation: copy the source file instead of re-encoding.
            if (!(Math.abs(crop.left - imageRect.left) > toleranceF) && !(Math.abs(crop.top - imageRect.top) > toleranceF)
                    && !(Math.abs(crop.bottom - imageRect.bottom) > toleranceF)
                    && !(Math.abs(crop.right - imageRect.right) > toleranceF) && angle == 0.0f) {
                String source = this.sourcePath;
                // When StringsKt.OooOo0o returns true for the source and output paths, the method
                // returns without copying and leaves the output as it is.
                if (StringsKt.OooOo0o(source, output)) {
                    return;
                }
                FileChannel inChannel = new FileInputStream(new File(source)).getChannel();
                FileChannel outChannel = null;
                try {
                    outChannel = new FileOutputStream(new File(output)).getChannel();
                    // Copies the source bytes through the channels without decoding or re-encoding
                    // the image.
                    inChannel.transferTo(0L, inChannel.size(), outChannel);
                    inChannel.close();
                } finally {
                    inChannel.close();
                    if (outChannel != null) {
                        outChannel.close();
                    }
                }
                return;
            }
        }
        // The region must lie inside the working bitmap, or createBitmap throws and the error
        // reaches onPostExecute through doInBackground.
        Bitmap croppedBitmap = Bitmap.createBitmap(this.mViewBitmap, this.mX, this.mY, this.mWidth, this.mHeight);
        // If the context has been collected, nothing is encoded or written and the method returns
        // normally, so the task reports success.
        if (this.mContextRef.get() != null) {
            OutputStream fileOutputStream = null;
            ByteArrayOutputStream byteArrayOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(new File(output), false);
                byteArrayOutputStream = new ByteArrayOutputStream();
                // Encodes the whole image into memory first, then writes it to the truncated
                // output file in a single write.
                croppedBitmap.compress(this.compressFormat, this.compressQuality, byteArrayOutputStream);
                fileOutputStream.write(byteArrayOutputStream.toByteArray());
                croppedBitmap.recycle();
            } catch (IOException e) {
                // Write errors are logged and rethrown, so onPostExecute sends a failure result.
                Log.e("BitmapCropTask", String.valueOf(e.getLocalizedMessage()));
                throw e;
            } finally {
                CloseUtils.closeQuietly(fileOutputStream);
                CloseUtils.closeQuietly(byteArrayOutputStream);
            }
        }
    }

    @Override
    public final void onPostExecute(Object result) {
        // A null result means success; anything else is the Throwable returned by doInBackground.
        // The callback's owner must be a UCropActivity, because both branches cast to it.
        Throwable error = (Throwable) result;
        CropCallback cropCallback = this.callback;
        if (error == null) {
            Uri uri = Uri.fromFile(new File(this.outputPath));
            int offsetX = this.mX;
            int offsetY = this.mY;
            int imageWidth = this.mWidth;
            int imageHeight = this.mHeight;
            UCropActivity activity = (UCropActivity) cropCallback.owner;
            CropImageView view = activity.cropImageView;
            float targetAspectRatio = view.getTargetAspectRatio();
            // -1 is Activity.RESULT_OK. The extras carry the output file URI, the view's target
            // aspect ratio, and the pixel crop size and offset.
            activity.setResult(-1,
                    new Intent().putExtra("com.peldaren.yallachat.libalbum.OutputUri", uri)
                    .putExtra("com.peldaren.yallachat.libalbum.CropAspectRatio", targetAspectRatio)
                    .putExtra("com.peldaren.yallachat.libalbum.ImageWidth", imageWidth)
                    .putExtra("com.peldaren.yallachat.libalbum.ImageHeight", imageHeight)
                    .putExtra("com.peldaren.yallachat.libalbum.OffsetX", offsetX)
                    .putExtra("com.peldaren.yallachat.libalbum.OffsetY", offsetY));
            activity.finish();
            return;
        }
        UCropActivity activity = (UCropActivity) cropCallback.owner;
        // On failure the activity finishes with result code 96 and the Throwable under the error
        // extra.
        activity.setResult(96, new Intent().putExtra("com.peldaren.yallachat.libalbum.Error", error));
        activity.finish();
    }
}
