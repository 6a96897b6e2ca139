/*
 * Releases a download key from the downloader once no listeners remain for it. The check reads the
 * controller's listener map when run() executes, not when this object is created.
 */
package unnamed;

import androidx.media3.exoplayer.offline.Download;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DownloadCallbackCleanup implements Runnable {
    public final DownloadController owner;

    public DownloadCallbackCleanup(DownloadController downloadController, String str) {
        this.owner = downloadController;
        this.key = str;
    }

    public final String key;

    @Override // java.lang.Runnable
    public final void run() {
        DownloadController controller = this.owner;
        ConcurrentHashMap<String, CopyOnWriteArrayList<Function2<Download, Exception, Unit>>> listeners = controller.listeners;
        String key = this.key;
        Collection collection = listeners.get(key);
        // Listeners are still registered for this key, keep it
        if (collection != null && !collection.isEmpty()) {
            return;
        }
        // Reached when the key has no entry or an empty listener list. A listener added for the
        // key before run() executes prevents the release.
        controller.getDownloader().release(key);
    }
}
