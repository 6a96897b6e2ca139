/*
 * When run, cancels every work id that the database's OooO0O0 query returns for the stored spec
 * id. Each id goes through the recursive cancellation helper with the same processor.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class CancelWorkRunnable implements Runnable {
    public final WorkDatabase database;
    public final String workSpecId;
    public final ChatSession processor;

    public CancelWorkRunnable(WorkDatabase database, String workSpecId, ChatSession processor) {
        this.database = database;
        this.workSpecId = workSpecId;
        this.processor = processor;
    }

    @Override
    public final void run() {
        // An empty query result cancels nothing.
        for (String id : this.database.Oooo000().OooO0O0(this.workSpecId)) {
            WorkCancellationUtils.cancelWorkRecursively(this.processor, id);
        }
    }
}
