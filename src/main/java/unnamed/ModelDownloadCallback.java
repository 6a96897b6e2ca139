/*
 * Download callback that, on completion, stores the loaded model and the downloaded file in a
 * model-manager task handler, then runs the handler's pending runnable if there is one.
 */
package unnamed;

import com.facebook.appevents.ml.ModelManager;

import java.io.File;

public final class ModelDownloadCallback implements DownloadTask.Callback {
    public final ModelManager.OooO00o handler;
    public final com.facebook.appevents.ml.OooO00o model;

    public ModelDownloadCallback(ModelManager.OooO00o taskHandler, com.facebook.appevents.ml.OooO00o loadedModel) {
        this.handler = taskHandler;
        this.model = loadedModel;
    }

    @Override
    public final void onComplete(File file) {
        com.facebook.appevents.ml.OooO00o loadedModel = this.model;
        ModelManager.OooO00o taskHandler = this.handler;
        // Both fields are set before the runnable runs, so it sees the new model and file; with a
        // null runnable only the stored values change.
        taskHandler.OooO0oO = loadedModel;
        taskHandler.OooO0o = file;
        Runnable runnable = taskHandler.OooO0oo;
        if (runnable != null) {
            runnable.run();
        }
    }
}
