/*
 * Runnable that looks up ids through a WorkDatabase DAO query on the given work spec id and
 * cancels each one recursively through the held ChatSession callback.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkDependentNotifier implements Runnable {
    public final WorkDatabase database;
    public final String workSpecId;
    public final ChatSession callback;

    public WorkDependentNotifier(WorkDatabase workDatabase, String workSpecId, ChatSession chatSession) {
        this.database = workDatabase;
        this.workSpecId = workSpecId;
        this.callback = chatSession;
    }

    @Override
    public final void run() {
        // The lookup runs once per run call; if it finds no ids, nothing is cancelled.
        for (String str : this.database.Oooo000().OooO0o0(this.workSpecId)) {
            WorkCancellationUtils.cancelWorkRecursively(this.callback, str);
        }
    }
}
