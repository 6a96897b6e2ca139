/*
 * Applies messages posted to a Handler to a DownloadManager and notifies its listeners. A what of
 * 1 carries the initial download list, 2 carries task counts in arg1 and arg2, and 3 carries a
 * DownloadUpdate for one download. Each branch writes the manager's fields before calling
 * listeners, so listeners read the new state. Any other what value goes to
 * ThrowHelper2.throwIllegalState.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;

import j$.util.DesugarCollections;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DownloadHandlerCallback implements Handler.Callback {
    public final DownloadManager downloadManager;

    public DownloadHandlerCallback(DownloadManager downloadManager) {
        this.downloadManager = downloadManager;
    }

    @Override
    public final boolean handleMessage(Message message) {
        DownloadManager downloadManager = this.downloadManager;
        CopyOnWriteArraySet<DownloadManager.Listener> listeners = downloadManager.listeners;
        int i = message.what;
        if (i != 1) {
            if (i == 2) {
                // arg1 is subtracted from pendingMessages and arg2 replaces activeTaskCount. For
                // example, pendingMessages 3 with arg1 3 and arg2 0 leaves both at 0, so each
                // listener gets OooO0OO; any nonzero count returns early without notifying.
                int numDropped = message.arg1;
                int maxActiveTasks = message.arg2;
                int newTotalTasks = downloadManager.pendingMessages - numDropped;
                downloadManager.pendingMessages = newTotalTasks;
                downloadManager.activeTaskCount = maxActiveTasks;
                if (maxActiveTasks != 0 || newTotalTasks != 0) {
                    return true;
                }
                for (DownloadManager.Listener listener : listeners) {
                    listener.OooO0OO();
                }
                return true;
            }
            if (i != 3) {
                ThrowHelper2.throwIllegalState();
                return false;
            }
            DownloadManager.DownloadUpdate state = (DownloadManager.DownloadUpdate) message.obj;
            // The list is wrapped in an unmodifiable view, so code that reads downloads cannot
            // change it.
            downloadManager.downloads = DesugarCollections.unmodifiableList(state.downloads);
            Download download = state.download;
            // The requirements check runs before the listener calls, but its change notice is sent
            // only after every listener has seen the update.
            boolean requirementsMet = downloadManager.updateWaitingForRequirements();
            if (state.isRemove) {
                for (DownloadManager.Listener listener : listeners) {
                    listener.onDownloadRemoved(downloadManager, download);
                }
            } else {
                for (DownloadManager.Listener listener : listeners) {
                    listener.onDownloadChanged(downloadManager, download, state.finalException);
                }
            }
            if (requirementsMet) {
                downloadManager.notifyWaitingForRequirementsChanged();
            }
            return true;
        }
        List<Download> downloads = (List<Download>) message.obj;
        // initialized is set before onInitialized runs, so listeners already see the manager as
        // initialized.
        downloadManager.initialized = true;
        downloadManager.downloads = DesugarCollections.unmodifiableList(downloads);
        boolean requirementsMet = downloadManager.updateWaitingForRequirements();
        for (DownloadManager.Listener listener : listeners) {
            listener.onInitialized(downloadManager);
        }
        if (requirementsMet) {
            downloadManager.notifyWaitingForRequirementsChanged();
        }
        return true;
    }
}
