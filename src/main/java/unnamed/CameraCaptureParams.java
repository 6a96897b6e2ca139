/*
 * Immutable holder for a camera activity plus the output file and thumbnail file of one capture.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.ui.CameraActivity;

import java.io.File;

public final class CameraCaptureParams {
    public final CameraActivity activity;
    public final File outputFile;
    public final File thumbnailFile;

    /**
     * Only the activity and the two files are stored, in final fields, so an instance never
     * changes after construction.
     */
    public CameraCaptureParams(final CameraRecordListener listener, final CameraActivity activity, final File outputFile, final File thumbnailFile) {
        this.activity = activity;
        this.outputFile = outputFile;
        this.thumbnailFile = thumbnailFile;
    }
}
