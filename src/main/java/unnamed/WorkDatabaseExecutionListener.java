package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkDatabaseExecutionListener implements WorkExecutionListener {
	public final Executor executor;
	public final List schedulers;
	public final androidx.work.OooO00o configuration;
	public final WorkDatabase database;

	public WorkDatabaseExecutionListener(WorkRequestSource executor, List schedulers, androidx.work.OooO00o configuration, WorkDatabase database) {
		this.executor = executor;
		this.schedulers = schedulers;
		this.configuration = configuration;
		this.database = database;
	}

	@Override
	public final void onWorkExecuted(GenerationalWorkId workGenerationalId, boolean needsReschedule) {
		WorkSpecRunnable runnable = new WorkSpecRunnable(0, this.schedulers, workGenerationalId, this.configuration, this.database);
		this.executor.execute(runnable);
	}
}
