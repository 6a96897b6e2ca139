/*
 * Creates an empty marker file with the given name in the store's files directory, and logs rather
 * than throws if creation fails.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;

public final class CrashlyticsMarkerFile {
    public final String fileName;
    public final AppConfig2 fileStore;

    public CrashlyticsMarkerFile(String name, AppConfig2 directory) {
        this.fileName = name;
        this.fileStore = directory;
    }

    public final void createMarker() {
        String str = this.fileName;
        try {
            // createNewFile returns false without an error when the file already exists, so
            // repeated calls leave one marker.
            new File(this.fileStore.filesDir, str).createNewFile();
        } catch (IOException iOException) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(str), iOException);
        }
    }
}
