/*
 * For the given name, runs a WorkDependentNotifier through the session's WorkDatabase via OooOo0o,
 * then schedules work with the session's configuration and schedulers.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorkDatabaseTask implements Function0 {
    public final ChatSession manager;
    public final String name;

    public WorkDatabaseTask(ChatSession manager, String name) {
        this.manager = manager;
        this.name = name;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ChatSession chatSession = this.manager;
        WorkDatabase workDatabase = chatSession.workDatabase;
        workDatabase.getClass();
        WorkDependentNotifier notifier = new WorkDependentNotifier(workDatabase, this.name, chatSession);
        workDatabase.OooOo0o(new RunnableAdapter(notifier));
        // Scheduling is called only after OooOo0o has returned.
        WorkScheduler.schedule(chatSession.configuration, workDatabase, chatSession.schedulers);
        return Unit.INSTANCE;
    }
}
