package unnamed;

import java.io.File;

/**
 * Callbacks of one video compress task. CompositeDownloadListener fans them out to every listener
 * registered on the task; a listener overrides only the callbacks it needs.
 */
public interface VideoCompressListener {
    default void onStart() {
    }

    /**
     * Progress in percent, 0 to 100.
     */
    default void onProgress(int progress) {
    }

    default void onSuccess(File output) {
    }

    default void onError(Throwable throwable) {
    }
}
