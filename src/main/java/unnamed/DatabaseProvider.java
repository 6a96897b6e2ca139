/*
 * Builds and caches Room databases. A single shared general database is created lazily, and a
 * personal database is built for each user and kept for the last user id requested. getPersonalDb
 * is the caching entry point: it rebuilds through createPersonalDb when the user id changes or
 * nothing is cached. All personal-database methods synchronize on the singleton, so concurrent
 * callers asking for the same user share one instance.
 */
package unnamed;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import com.evsania.muslim.bizdata.GeneralDB;
import com.evsania.muslim.bizdata.PersonalDB;

import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class DatabaseProvider {
    public static PersonalDB cachedPersonalDb;
    /**
     * -1 means no user is cached yet. The first getPersonalDb call for any other id builds the
     * database; for id -1 itself, the null check builds it instead.
     */
    public static volatile long cachedUserId = -1;
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();
    /**
     * SYNCHRONIZED mode makes concurrent first calls to getGeneralDb build the general database
     * only once.
     */
    public static final Lazy generalDbLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyDatabaseProvider(0));

    public static RoomDatabase buildDatabase(Context context, Class cls, String name, String passphrase, List migrations, Function1<RoomDatabase.Builder, Unit> roomConfigurer) {
        Context applicationContext = context.getApplicationContext();
        RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(applicationContext, cls, name);
        // With an empty passphrase, Room's default open helper is kept; otherwise the passphrase's
        // UTF-8 bytes are handed to the SQLCipher factory.
        if (passphrase.length() > 0) {
            byte[] bytes = passphrase.getBytes(Charsets.UTF_8);
            databaseBuilder.openHelperFactory(new SupportOpenHelperFactory(bytes));
        }
        DispatcherHolder3 defaultSetting = ExecutorHolder2.defaultSetting;
        databaseBuilder.setQueryExecutor(defaultSetting);
        databaseBuilder.setTransactionExecutor(defaultSetting);
        databaseBuilder.setJournalMode(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING);
        if (!migrations.isEmpty()) {
            Migration[] array = (Migration[]) migrations.toArray(new Migration[0]);
            databaseBuilder.addMigrations(Arrays.copyOf(array, array.length));
        }
        // The configurer runs after every setting above, so it can change any of them before
        // build.
        if (roomConfigurer != null) {
            roomConfigurer.invoke(databaseBuilder);
        }
        return databaseBuilder.build();
    }

    public static GeneralDB getGeneralDb() {
        return (GeneralDB) generalDbLazy.getValue();
    }

    public final PersonalDB createPersonalDb(long userId) {
        PersonalDB personalDB;
        synchronized (this) {
            // Trimming the decimal form leaves it unchanged, so user id 42 gives the database name
            // ym_personal_db_42.
            String dbUserId = StringsKt.trim(String.valueOf(userId)).toString();
            Context appContext = AppUtils.getAppContext();
            personalDB = (PersonalDB) buildDatabase(appContext, PersonalDB.class, "ym_personal_db_" + dbUserId, new AppConfig4().databaseKey(), CollectionsKt.emptyList(), builder -> {
                // The personal database has no migrations: a schema change rebuilds it.
                builder.fallbackToDestructiveMigration();
                return Unit.INSTANCE;
            });
        }
        return personalDB;
    }

    public final PersonalDB getPersonalDb(long userId) {
        PersonalDB personalDB;
        synchronized (this) {
            // A user switch replaces the cached reference; the previous instance is not closed
            // here.
            if (cachedUserId != userId) {
                cachedUserId = userId;
                cachedPersonalDb = createPersonalDb(userId);
            }
            personalDB = cachedPersonalDb;
            if (personalDB == null) {
                PersonalDB createPersonalDb = createPersonalDb(userId);
                cachedPersonalDb = createPersonalDb;
                personalDB = createPersonalDb;
            }
        }
        return personalDB;
    }

    public final PersonalDB createPersonalDbLocked(long userId) {
        PersonalDB createPersonalDb;
        synchronized (this) {
            createPersonalDb = createPersonalDb(userId);
        }
        return createPersonalDb;
    }
}
