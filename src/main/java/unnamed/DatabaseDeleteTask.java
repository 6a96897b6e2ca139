/*
 * Runs a SessionIdLogRunnable for the captured session and UUID through the session's Room
 * database, using OooOo0o. After that, it calls WorkScheduler.schedule with the session's
 * configuration, database and schedulers.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DatabaseDeleteTask implements Function0 {
    public final UUID uuid;
    public final ChatSession holder;

    public DatabaseDeleteTask(ChatSession chatSession, UUID uuid) {
        this.holder = chatSession;
        this.uuid = uuid;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ChatSession chatSession = this.holder;
        RoomDatabase roomDatabase = chatSession.database;
        // getClass null-checks the database before the runnable is handed to it.
        roomDatabase.getClass();
        SessionIdLogRunnable sessionIdLogRunnable = new SessionIdLogRunnable(chatSession, this.uuid);
        roomDatabase.OooOo0o(new RunnableAdapter(sessionIdLogRunnable));
        WorkScheduler.schedule(chatSession.configuration, chatSession.database, chatSession.schedulers);
        return Unit.INSTANCE;
    }
}
