/*
 * Declares the queries and updates on stored work records. It covers lookups by id, name or state,
 * counts, and setters for state, run attempts, timing, output and stop reason.
 */
package unnamed;

import androidx.room.coroutines.FlowUtil$createFlow$$inlined$map$1;
import androidx.work.WorkInfo;

import java.util.List;

public interface WorkInfoDao {
    List<String> getAllWorkSpecIds();

    void deleteById(String str);

    List<String> getUnfinishedIdsForName(String str);

    WorkInfo.State getStateById(String str);

    int getRunAttemptCount(String str);

    /**
     * Inputs come back as androidx.work.OooO0O0 values, the same type setOutputById takes.
     */
    List<androidx.work.OooO0O0> getInputsById(String str);

    List<String> getTagsById(String str);

    int updateStateById(WorkInfo.State state, String str);

    void setPeriodStartTime(long j, String str);

    List<WorkSpecRecord> getAllWork();

    int getScheduleRequestCount(String str);

    int countAllWork();

    int setLastEnqueueTime(long j, String str);

    void markCompleted(String str);

    List<WorkSpecRecord> getScheduledWorkSince(long j);

    void setRunAttemptCount(int i, String str);

    WorkSpecRecord getWorkById(String str);

    List<WorkSpecRecord> getAllRunningWork();

    void insertWork(WorkSpecRecord workSpec);

    /**
     * Takes the state as an int, unlike updateStateById, which takes a WorkInfo.State.
     */
    List<WorkSpecRecord> getWorkByState(int i);

    List getAllWorkInfos();

    int countUnfinishedWork();

    List<WorkSpecRecord.ProgressEntry> getWorkProgressById(String str);

    /**
     * Returns a Room flow mapped from a query, so collectors get fresh results when the underlying
     * tables change.
     */
    FlowUtil$createFlow$$inlined$map$1 observeAllWork();

    void setOutputById(androidx.work.OooO0O0 data, String str);

    void updateWork(WorkSpecRecord workSpec);

    List<WorkSpecRecord> getAllScheduledWork();

    int getIdsForGroup(String str);

    void setStopReasonById(int i, String str);
}
