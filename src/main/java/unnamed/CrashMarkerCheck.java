/*
 * Callable that reports, as a Boolean, whether the previous run left crash evidence. A marker file
 * under the file store's root directory counts as evidence and is deleted once seen, so it is
 * reported only once. Without a marker, the first open session id is checked for native crash data
 * instead.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.util.NavigableSet;
import java.util.concurrent.Callable;

public final class CrashMarkerCheck implements Callable {
    public final CacheHolder holder;

    public CrashMarkerCheck(CacheHolder cacheHolder) {
        this.holder = cacheHolder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        CacheController cacheController = this.holder.controller;
        // getClass() throws NullPointerException here if the holder has no controller, before any
        // file is touched.
        cacheController.getClass();
        FirebaseConfig.checkThread();
        boolean z = false;
        if (new File(cacheController.markerFile.fileStore.rootDir, cacheController.markerFile.fileName).exists()) {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Found previous crash marker.", null);
            }
            FileStore fileStore = cacheController.markerFile.fileStore;
            new File(fileStore.rootDir, cacheController.markerFile.fileName).delete();
            z = true;
        } else {
            // NavigableSet.first() gives the lowest id in the set's ordering; an empty set leaves
            // the result false.
            NavigableSet navigableSet = cacheController.sessionCoordinator.sessionStore.getOpenSessionIds();
            String str = navigableSet.isEmpty() ? null : (String) navigableSet.first();
            if (str != null) {
                z = cacheController.nativeCrashSource.hasCrashData(str);
            }
        }
        return Boolean.valueOf(z);
    }
}
