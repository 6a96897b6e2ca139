/*
 * Cancels background work for a session. One entry point schedules a by-id cancellation as a named
 * operation on the serial task executor. The other walks a work item and everything that depends
 * on it, then cancels the item in the processor and notifies listeners.
 */
package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;

public final class WorkCancellationUtils {

    public static final LiveDataCallbackBinder cancelWorkById(ChatSession chatSession, UUID workId) {
        OperationTracer tracer = chatSession.config.taskExecutor;
        SerialTaskExecutor serialTaskExecutor = chatSession.workTaskExecutor.getSerialTaskExecutor();
        // The deletion itself is done by DatabaseDeleteTask, run on the serial executor under the
        // name "CancelWorkById".
        return OperationLauncher.launchOperation(
                tracer,
                "CancelWorkById",
                serialTaskExecutor,
                new DatabaseDeleteTask(
                        chatSession,
                        workId
                )
        );
    }

    public static final void cancelWorkRecursively(ChatSession session, String id) {
        WorkDatabase workDatabase = session.workDatabase;
        WorkInfoDao workInfoDao = workDatabase.workSpecDao();
        WorkDependencyDao dependencyDao = workDatabase.dependencyDao();
        // The list acts as a stack seeded with the root id; removeLast makes the walk depth-first.
        List idsToCancel = CollectionsKt.mutableListOf(new String[]{id});
        while (!idsToCancel.isEmpty()) {
            String currentId = (String) CollectionsKt.removeLast(idsToCancel);
            WorkInfo.State state = workInfoDao.getStateById(currentId);
            boolean isFinished = state == WorkInfo.State.SUCCEEDED
                    || state == WorkInfo.State.FAILED;
            if (!isFinished) {
                workInfoDao.getRunAttemptCount(currentId);
            }
            // Dependents are pushed whatever the state, so finished items still expand; an id
            // reachable through two parents is visited once per path.
            idsToCancel.addAll(dependencyDao.getDependentWorkIds(currentId));
        }
        WorkProcessor processor = session.processor;
        WorkEnqueueTask removedTask;
        // The id is marked cancelled and its task removed under the processor lock, so both happen
        // together; stopWork runs after the lock is released.
        synchronized (processor.lock) {
            WorkLogger.getInstance().debug(WorkProcessor.TAG, "Processor cancelling " + id);
            processor.cancelledIds.add(id);
            removedTask = processor.removeTask(id);
        }
        WorkProcessor.stopWork(id, removedTask, 1);
        // Each listener receives only the root id, not its dependents.
        Iterator it = session.executionListeners.iterator();
        while (it.hasNext()) {
            WorkExecutionListener listener = (WorkExecutionListener) it.next();
            listener.onExecuted(id);
        }
    }
}
