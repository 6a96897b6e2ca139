/*
 * Builds the WorkDatabase through Room and wires it into the objects returned as a ChatSession.
 * The database gets the MainDispatcher's serial executor, a TimestampCallback over the
 * configuration's clock, and a chain of migrations. The Processor and the scheduler list from
 * WorkerInitializer are then created over that database, all with the application context.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import com.evsania.muslim.libbanner.R;

import java.util.List;
import java.util.Objects;

public final class WorkManagerFactory {
    public static final ChatSession createWorkDatabase(Context context, Configuration configuration) {
        RoomDatabase.Builder builder;
        context.getClass();
        configuration.getClass();
        MainDispatcher mainDispatcher = new MainDispatcher(configuration.OooO0OO);
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        SerialExecutor serialExecutor = mainDispatcher.serialExecutor;
        serialExecutor.getClass();
        WorkTimestamp clock = configuration.OooO0Oo;
        // When the workmanager_test_configuration resource is true, the builder gets a null name,
        // which in Room means an in-memory database. Otherwise the database is the file
        // androidx.work.workdb, opened through a SqliteOpenHelperFactory.
        if (context.getResources().getBoolean(R.bool.workmanager_test_configuration)) {
            builder = new RoomDatabase.Builder<>(applicationContext, WorkDatabase.class, null);
            builder.OooO = true;
        } else {
            builder = Room.OooO00o(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            builder.OooO0oo = new SqliteOpenHelperFactory(applicationContext);
        }
        builder.OooO0o = serialExecutor;
        TimestampCallback rdbCallback = new TimestampCallback(clock);
        builder.OooO0Oo.add(rdbCallback);
        builder.OooO00o(WorkMigration1To2.MIGRATION_1_2);
        // Each RangeMigration takes the application context along with a start and end version;
        // those added here cover 2 to 3, 5 to 6, 10 to 11 and 21 to 22.
        builder.OooO00o(new RangeMigration(applicationContext, 2, 3));
        builder.OooO00o(WorkMigration3To4.MIGRATION_3_4);
        builder.OooO00o(WorkMigration4To5.MIGRATION_4_5);
        builder.OooO00o(new RangeMigration(applicationContext, 5, 6));
        builder.OooO00o(WorkMigration6To7.MIGRATION_6_7);
        builder.OooO00o(WorkSpecIndexMigration.MIGRATION_7_8);
        builder.OooO00o(WorkSpecMigration8To9.MIGRATION_8_9);
        builder.OooO00o(new ContextMigration(applicationContext));
        builder.OooO00o(new RangeMigration(applicationContext, 10, 11));
        builder.OooO00o(WorkSpecMigration11To12.MIGRATION_11_12);
        builder.OooO00o(WorkMigration12To13.MIGRATION_12_13);
        builder.OooO00o(WorkMigration13To14.MIGRATION_13_14);
        builder.OooO00o(WorkMigration14To15.MIGRATION_14_15);
        builder.OooO00o(new RangeMigration(applicationContext, 21, 22));
        builder.OooOOOO = false;
        builder.OooOOOo = true;
        builder.OooOOo0 = true;
        // The database is built before the Processor and the schedulers because both are
        // constructed with it.
        WorkDatabase database = (WorkDatabase) builder.OooO0O0();
        TaskExecutorHolder taskExecutorHolder = new TaskExecutorHolder(Objects.requireNonNull(context.getApplicationContext()), mainDispatcher);
        Processor processor = new Processor(context.getApplicationContext(), configuration, mainDispatcher, database);
        List schedulers = (List) WorkerInitializer.INSTANCE.invoke(context, configuration, mainDispatcher, database, taskExecutorHolder, processor);
        return new ChatSession(context.getApplicationContext(), configuration, mainDispatcher, database, schedulers, processor, taskExecutorHolder);
    }
}
