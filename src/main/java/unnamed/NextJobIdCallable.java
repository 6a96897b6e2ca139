package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class NextJobIdCallable implements Callable {
  private static final int JOB_ID_LIMIT = Integer.MAX_VALUE;

  public final JobIdGenerator jobHolder;

  public NextJobIdCallable(JobIdGenerator jobHolder) {
    this.jobHolder = jobHolder;
  }

  @Override
  public final Object call() {
    WorkDatabase workDatabase = jobHolder.workDatabase;
    Long value = workDatabase.preferenceDao().getLongValue("next_job_scheduler_id");
    int nextId = (value != null) ? (int) value.longValue() : 0;
    int nextNextId = (nextId == JOB_ID_LIMIT) ? 0 : nextId + 1;
    workDatabase.preferenceDao().insertPreference(new PreferenceEntry("next_job_scheduler_id", (long) nextNextId));
    if (nextId < 0 || nextId > JOB_ID_LIMIT) {
      workDatabase.preferenceDao().insertPreference(new PreferenceEntry("next_job_scheduler_id", 1L));
      nextId = 0;
    }
    return nextId;
  }
}
