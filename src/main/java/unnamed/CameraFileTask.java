/*
 * Handles one pending camera capture held in its ExifHelper owner. With a delay under 1, it
 * deletes the thumbnail file and takes a picture into the output file. Otherwise it reads media
 * info from an existing thumbnail, or shows a toast and resets the capture UI if there is none. It
 * does nothing when no parameters are pending, and it clears them afterwards.
 */
package unnamed;

import android.net.Uri;

import com.peldaren.yallachat.libalbum.ui.CameraActivity;

import java.io.File;
import java.util.Iterator;

import kotlin.Result;
import kotlin.ResultKt;

public final class CameraFileTask implements Runnable {

    public final ExifHelper owner;
    public final long delay;

    public CameraFileTask(ExifHelper exifHelper, long j) {
        this.owner = exifHelper;
        this.delay = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CameraCaptureParams cameraCaptureParams = this.owner.captureParams;
        if (cameraCaptureParams != null) {
            CameraActivity activity = cameraCaptureParams.activity;
            File outputFile = cameraCaptureParams.outputFile;
            File thumbnailFile = cameraCaptureParams.thumbnailFile;
            // Picks the first listener in AppHolder.listeners that is a ChatEventListener, or null
            // if none is.
            Iterator it = AppHolder.listeners.iterator();
            Object listener;
            while (true) {
                if (it.hasNext()) {
                    listener = it.next();
                    if (listener instanceof ChatEventListener) {
                        break;
                    }
                } else {
                    listener = null;
                    break;
                }
            }
            ChatEventListener chatEventListener = (ChatEventListener) listener;

            if (this.delay < 1) {
                // The delete is wrapped as a Result, so a thrown failure is captured and the
                // picture is still taken.
                try {
                    Result.Companion companion = Result.Companion;
                    Result.constructor_impl(thumbnailFile.delete());
                } catch (Throwable th) {
                    Result.Companion companion2 = Result.Companion;
                    Result.constructor_impl(ResultKt.createFailure(th));
                }
                int i = CameraActivity.defaultValue;
                activity.takePicture(outputFile);
            } else if (thumbnailFile.exists()) {
                Uri fileToUri = Uri.fromFile(thumbnailFile);
                fileToUri.getClass();
                int i2 = CameraActivity.defaultValue;
                MediaFiles.readMediaInfo(XAesGcmKeyManager.uriToFile(fileToUri), new CameraResultHandler(true, fileToUri, activity));
            } else {
                ToastKt.showToast(ResourceHelper.getString(2132019186));
                int i3 = CameraActivity.defaultValue;
                activity.resetCaptureUi();
            }
            // Cleared on every branch once parameters were present, so a later run without new
            // parameters does nothing.
            this.owner.captureParams = null;
        }
    }
}
