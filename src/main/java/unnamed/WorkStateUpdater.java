/*
 * Writes an updated work spec and its tags to WorkDatabase. run() copies sourceSpec, overriding
 * state, id, lastEnqueueTime, backoffPolicy, periodStartTime and stopReason from workSpec, and
 * uses workSpec's runAttemptCount plus one. It stores the copy with the given parent ids and
 * replaces the spec's tags with the given set. When allowDeletion is false, it also resets the
 * last enqueue time to -1 and cancels the work.
 */
package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Set;

public final class WorkStateUpdater implements Runnable {
    public final EntityModel workSpec;

    public WorkStateUpdater(WorkDatabase workDatabase, EntityModel entityModel, EntityModel entityModel2, List list, String str, Set set, boolean z) {
        this.workDatabase = workDatabase;
        this.workSpec = entityModel;
        this.sourceSpec = entityModel2;
        this.parentIds = list;
        this.workSpecId = str;
        this.tags = set;
        this.allowDeletion = z;
    }

    public final EntityModel sourceSpec;

    public final List parentIds;

    public final String workSpecId;

    public final Set tags;

    public final boolean allowDeletion;

    public final WorkDatabase workDatabase;

    @Override // java.lang.Runnable
    public final void run() {
        WorkDatabase workDatabase = this.workDatabase;
        WorkInfoDao specDao = workDatabase.Oooo000();
        LocalUserCompanion tagDao = workDatabase.Oooo00O();
        EntityModel workSpec = this.workSpec;
        WorkInfo.State state = workSpec.state;
        int i = workSpec.id;
        long j = workSpec.lastEnqueueTime;
        // The attempt count grows by one on each run. For example, 2 becomes 3.
        int i3 = workSpec.runAttemptCount + 1;
        int i4 = workSpec.backoffPolicy;
        long j2 = workSpec.periodStartTime;
        int i5 = workSpec.stopReason;
        EntityModel entityModel = this.sourceSpec;
        EntityModel updatedSpec = EntityModel.copy$default(entityModel, null, state, null, null, i, j, i4, i3, j2, i5, 29613053);
        // When the source spec's stopReason is 1, the copy keeps the source's periodStartTime
        // instead of workSpec's, and its own stopReason is raised by one.
        if (entityModel.stopReason == 1) {
            updatedSpec.periodStartTime = entityModel.periodStartTime;
            updatedSpec.stopReason++;
        }
        specDao.setWorkSpec(WorkSpecUtils.withParents(this.parentIds, updatedSpec));
        String workSpecId = this.workSpecId;
        // Deleting before inserting leaves exactly the given tag set, with no leftovers from
        // earlier tags.
        tagDao.deleteByFetchParams(workSpecId);
        tagDao.insertAll(workSpecId, this.tags);
        if (!this.allowDeletion) {
            // The reset and the cancel run only when allowDeletion is false. The enqueue time is
            // reset before cancelWork is called.
            specDao.setLastEnqueueTime(-1L, workSpecId);
            workDatabase.OooOooo().cancelWork(workSpecId);
        }
    }
}
