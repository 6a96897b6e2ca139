/*
 * Removes one progress listener registered under a key in the controller's concurrent listener
 * map, and drops the key once its list becomes empty.
 */
package unnamed;

import androidx.media3.exoplayer.offline.Download;

import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DownloadListenerRemover implements Function0 {
    public final DownloadController controller;
    public final String fieldKey;
    public final DownloadProgressMapper listener;

    public DownloadListenerRemover(DownloadController controller1, String str, DownloadProgressMapper listener1) {
        this.controller = controller1;
        this.fieldKey = str;
        this.listener = listener1;
    }

    @Override
    public final Object invoke() {
        ConcurrentHashMap<String, CopyOnWriteArrayList<Function2<Download, Exception, Unit>>> map = this.controller.downloadListeners;
        String str = this.fieldKey;
        // A missing key means nothing is registered, so the call does nothing.
        CopyOnWriteArrayList<Function2<Download, Exception, Unit>> copyOnWriteArrayList = map.get(str);
        if (copyOnWriteArrayList != null) {
            // CopyOnWriteArrayList.remove drops only the first matching entry, so duplicates of
            // the same listener stay registered.
            copyOnWriteArrayList.remove(this.listener);
            if (copyOnWriteArrayList.isEmpty()) {
                // Dropping the emptied list keeps the map free of keys that have no listeners.
                map.remove(str);
            }
        }
        return Unit.INSTANCE;
    }
}
