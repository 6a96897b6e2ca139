/*
 * Fans out each compression callback to every registered listener, in list order, so several
 * observers can share one progress source.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CompositeDownloadListener implements VideoCompressListener {
    /**
     * CopyOnWriteArrayList iterates over a snapshot, so a listener added or removed during a
     * dispatch does not change that dispatch and does not throw ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<VideoCompressListener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public final void onSuccess(File file) {
        CopyOnWriteArrayList<VideoCompressListener> arrayList = this.listeners;
        // With no listeners, the loop is skipped and the call does nothing.
        if (!arrayList.isEmpty()) {
            for (VideoCompressListener listener : arrayList) {
                listener.onSuccess(file);
            }
        }
    }

    @Override
    public final void onProgress(int progress2) {
        CopyOnWriteArrayList<VideoCompressListener> arrayList = this.listeners;
        if (!arrayList.isEmpty()) {
            for (VideoCompressListener listener : arrayList) {
                listener.onProgress(progress2);
            }
        }
    }

    @Override
    public final void onError(Throwable th) {
        CopyOnWriteArrayList<VideoCompressListener> arrayList = this.listeners;
        if (!arrayList.isEmpty()) {
            for (VideoCompressListener listener : arrayList) {
                listener.onError(th);
            }
        }
    }

    @Override
    public final void onStart() {
        CopyOnWriteArrayList<VideoCompressListener> arrayList = this.listeners;
        if (!arrayList.isEmpty()) {
            for (VideoCompressListener listener : arrayList) {
                listener.onStart();
            }
        }
    }
}
