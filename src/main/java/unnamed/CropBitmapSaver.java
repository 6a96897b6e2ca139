/*
 * Handles a ready bitmap in four steps. It saves the bitmap as a quality-100 JPEG at the output
 * Uri's path and points the TransformImageView at that file. It then reads the EXIF orientation
 * from the source Uri into an IntTriple2 of orientation, rotation degrees and mirror sign, and
 * posts a DispatchTask5 with the bitmap to the view. IOExceptions from the write and the read are
 * logged and skipped, so the later steps still run.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import com.peldaren.yallachat.libcrop.crop.view.TransformImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CropBitmapSaver implements AuthorityListener.BitmapCallback {
    public final TransformImageView imageView;
    public final Uri outputUri;
    public final Uri sourceUri;

    public CropBitmapSaver(TransformImageView transformImageView, Uri uri, Uri uri2) {
        this.imageView = transformImageView;
        this.outputUri = uri;
        this.sourceUri = uri2;
    }

    @Override // unnamed.AuthorityListener.BitmapCallback
    public final void onBitmapReady(Bitmap bitmap) {
        Uri uri = this.outputUri;
        Uri uri2 = this.sourceUri;
        TransformImageView transformImageView = this.imageView;
        int i = TransformImageView.initMarker;
        transformImageView.getClass();
        FileOutputStream fileOutputStream = null;
        try {
            try {
                fileOutputStream = new FileOutputStream(new File(uri.getPath()));
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            } finally {
                // This runs on success and on failure; if the stream constructor threw,
                // CloseUtils.close receives null.
                CloseUtils.close(fileOutputStream);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        transformImageView.currentImagePath = uri.getPath();
        transformImageView.savedImagePath = uri.getPath();
        transformImageView.imageDecoded = true;
        IntTriple2 intTriple2 = new IntTriple2();
        Context context = transformImageView.getContext();
        int rotationDegrees = 1;
        int orientation = 0;
        try {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri2);
            // A null stream leaves orientation 0, which gives rotation 0 and sign 1.
            if (openInputStream == null) {
                orientation = 0;
            } else {
                orientation = new ExifOrientationReader(openInputStream).readOrientation();
                CloseUtils.close(openInputStream);
            }
        } catch (IOException e2) {
            Log.e("BitmapLoadUtils", "getExifOrientation: " + uri2.toString(), e2);
        }
        // Maps the EXIF orientation to degrees: 3 and 4 give 180, 5 and 6 give 90, 7 and 8 give
        // 270, and anything else gives 0. For example, 6 yields rotation 90 with sign 1, while 5
        // yields 90 with sign -1 because it is also mirrored.
        switch (orientation) {
            case 3:
            case 4:
                rotationDegrees = 180;
                break;
            case 5:
            case 6:
                rotationDegrees = 90;
                break;
            case 7:
            case 8:
                rotationDegrees = 270;
                break;
            default:
                rotationDegrees = 0;
                break;
        }
        intTriple2.first = orientation;
        intTriple2.second = rotationDegrees;
        intTriple2.third = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5 ? -1 : 1;
        transformImageView.exifInfo = intTriple2;
        // View.post queues the task to run later on the view's UI thread.
        transformImageView.post(new DispatchTask5(2, transformImageView, bitmap));
    }
}
