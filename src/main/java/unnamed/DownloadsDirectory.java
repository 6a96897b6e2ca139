/*
 * Gives the URI of the shared Downloads location. Below API 29 it is a file URI of the public
 * Downloads directory; from 29 on it is the MediaStore Downloads collection URI.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

public final class DownloadsDirectory {
    public static Uri getDownloadsUri() {
        if (Build.VERSION.SDK_INT < 29) {
            return Uri.fromFile(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS));
        }
        return MediaStore.Downloads.EXTERNAL_CONTENT_URI;
    }
}
