/*
 * Builds the Room database for GeoDB, named ym_geo_db, each time it is invoked, starting from the
 * application context. The key from AppConfig4 decides whether SQLCipher's helper factory is
 * installed. Queries and transactions share one IO executor, and write-ahead logging is set before
 * build.
 */
package unnamed;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import com.evsania.muslim.bizgeo.db.GeoDB;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;

public final class GeoDbProvider implements Function0 {
    @Override
    public final Object invoke() {
        Context appContext = AppUtils.getAppContext();
        String dbKey = new AppConfig4().databaseKey();
        Collection migrations = Collections.EMPTY_LIST;
        migrations.getClass();
        // The builder gets the application context, so the database keeps no reference to a
        // shorter-lived context.
        Context applicationContext = appContext.getApplicationContext();
        applicationContext.getClass();
        RoomDatabase.Builder builder = Room.databaseBuilder(applicationContext, GeoDB.class, "ym_geo_db");
        // An empty key leaves the database unencrypted
        if (dbKey.length() > 0) {
            // SQLCipher receives the key as UTF-8 bytes, so a key with non-ASCII characters yields
            // more bytes than characters.
            byte[] bytes = dbKey.getBytes(Charsets.UTF_8);
            bytes.getClass();
            builder.openHelperFactory(new SupportOpenHelperFactory(bytes));
        }
        Executor executor = ExecutorHolder2.ioExecutor;
        // Query and transaction work both run on the single executor from ExecutorHolder2.
        builder.setQueryExecutor(executor);
        builder.setTransactionExecutor(executor);
        builder.setJournalMode(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING);
        if (!migrations.isEmpty()) {
            Migration[] array = (Migration[]) migrations.toArray(new Migration[0]);
            builder.addMigrations(Arrays.copyOf(array, array.length));
        }
        return (GeoDB) builder.build();
    }
}
