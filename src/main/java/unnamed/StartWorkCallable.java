/*
 * Callable that moves one work spec from ENQUEUED to RUNNING and returns TRUE. When the spec is in
 * any other state, it changes nothing and returns FALSE.
 */
package unnamed;

import androidx.work.WorkInfo;

import java.util.concurrent.Callable;

public final class StartWorkCallable implements Callable {
    public final WorkEnqueueTask task;

    public StartWorkCallable(WorkEnqueueTask workEnqueueTask) {
        this.task = workEnqueueTask;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        WorkEnqueueTask workEnqueueTask = this.task;
        WorkInfoDao workInfoDao = workEnqueueTask.workSpecDao;
        String str = workEnqueueTask.workSpecId;
        // A state that is not ENQUEUED, including a null state for an unknown id, skips every
        // update.
        if (workInfoDao.getStateById(str) == WorkInfo.State.ENQUEUED) {
            workInfoDao.updateStateById(WorkInfo.State.RUNNING, str);
            workInfoDao.getIdsForGroup(str);
            // The stop reason is written only on the accepted path, after the state update.
            workInfoDao.setStopReasonById(-256, str);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
