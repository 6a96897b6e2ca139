/*
 * Opens a SQLCipher-encrypted database for androidx.sqlite callers and tries to recover from a
 * broken file. The constructor loads the native library and builds a DatabaseHelper delegate.
 * getWritableDatabase consults and updates the shared DbFixer.openDatabases map, keyed by database
 * name with null mapped to the empty string. It runs DbFixer's check-and-restore before a fresh
 * open, and on an SQLiteException may delete the database file before rethrowing. close removes
 * the map entry and closes the delegate, so a later open takes the fresh path again.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteException;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.evsania.muslim.bizcore.initializer.ImportantInitializer;
import com.peldaren.libdbfixer.DbFixGrayRule;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.Iterator;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

public final class CipherOpenHelper implements SupportSQLiteOpenHelper {
    public final String databaseName;
    public final SupportSQLiteOpenHelper.Configuration configuration;
    public final DatabaseHelper delegate;
    /**
     * The passphrase goes to DbFixer's restore check as well as to the delegate.
     */
    public final byte[] passphrase;

    public CipherOpenHelper(SupportSQLiteOpenHelper.Configuration configuration, byte[] passphrase) {
        this.configuration = configuration;
        this.passphrase = passphrase;
        CorruptionHandler2 corruptionHandler = new CorruptionHandler2();
        // The native library is loaded before the delegate is created, so the encrypted database
        // classes can run.
        System.loadLibrary("sqlcipher");
        Context context = configuration.context;
        String str = configuration.name;
        int i = this.configuration.callback.version;
        this.delegate = new DatabaseHelper(this, context, str, passphrase, i, corruptionHandler);
        this.databaseName = this.delegate.getDatabaseName();
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // A null name skips the map removal, but the delegate is still closed.
        ReportingKt.checkArgs(DbFixer.logTag, " " + this.databaseName + " is Close!");
        String str = this.databaseName;
        if (str != null) {
            DbFixer.openDatabases.remove(str);
        }
        this.delegate.close();
    }

    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper
    public final SupportSQLiteDatabase getWritableDatabase() {
        // The whole open runs under this helper's lock, so two threads cannot interleave the
        // check, restore and delete steps for one instance.
        synchronized (this) {
            String strName = null;
            try {
                Result.Companion companion = Result.Companion;
                ConcurrentHashMap<String, SQLiteDatabase> concurrentHashMap = DbFixer.openDatabases;
                String str2 = this.databaseName;
                if (str2 == null) {
                    str2 = "";
                }
                SQLiteDatabase openDatabase = concurrentHashMap.get(str2);
                // A cached entry only shows the database was opened before. The delegate's own
                // writable database replaces that entry and is returned without the restore check.
                if (openDatabase != null) {
                    SQLiteDatabase writableDb = this.delegate.getWritableDatabase();
                    String str3 = this.databaseName;
                    if (str3 == null) {
                        str3 = "";
                    }
                    concurrentHashMap.put(str3, writableDb);
                    ReportingKt.checkArgs(DbFixer.logTag, "createWritableDatabase use cache: " + this.databaseName + " " + writableDb.hashCode());
                    return writableDb;
                }
                Result.constructor_impl(null);
            } catch (Throwable th) {
                Result.Companion companion2 = Result.Companion;
                Result.constructor_impl(ResultKt.createFailure(th));
            }
            ReportingKt.checkArgs(DbFixer.logTag, "createWritableDatabase: " + this.databaseName);
            String str4 = this.databaseName;
            if (str4 != null) {
                // The restore runs before the delegate opens the file, and is skipped for a null
                // name.
                DbFixer.INSTANCE.checkAndRestoreDb(this.configuration.context, str4, this.passphrase);
            }
            try {
                SQLiteDatabase db = this.delegate.getWritableDatabase();
                ConcurrentHashMap<String, SQLiteDatabase> concurrentHashMap2 = DbFixer.openDatabases;
                String str5 = this.databaseName;
                if (str5 == null) {
                    str5 = "";
                }
                concurrentHashMap2.put(str5, db);
                return db;
            } catch (SQLiteException e) {
                // The error is reported only when DbFixer.database is set.
                if (DbFixer.database != null) {
                    String str6 = this.databaseName;
                    if (str6 == null) {
                        str6 = "";
                    }
                    ImportantInitializer.reportDbOpenError(str6, e.getMessage());
                }
                String str7 = this.databaseName;
                if (str7 == null) {
                    str7 = "";
                }
                String message = e.getMessage();
                // Decides whether the broken database file may be deleted.
                boolean z = false;
                // A null or empty message never allows deletion.
                if (message != null && message.length() != 0) {
                    // The match ignores case, and this message alone allows deletion whatever the
                    // gray rule says.
                    if (StringsKt.contains(message, "file is not a database", true)) {
                        z = true;
                    } else {
                        DbFixGrayRule grayRule = DbFixer.grayRule;
                        // Otherwise deletion needs a gray rule in scope, plus either a configured
                        // name contained in this database name, ignoring case, or a message that
                        // DbFixer.isRecoverableError accepts. For example, a configured "cache"
                        // matches a database named "Cache_v2.db".
                        if (grayRule != null && DbFixer.isInGrayScope()) {
                            Iterable dbNames = grayRule.getDbNames();
                            boolean matched = false;
                            if (dbNames != null) {
                                Iterator it2 = dbNames.iterator();
                                while (it2.hasNext()) {
                                    if (StringsKt.contains(str7, (String) it2.next(), true)) {
                                        matched = true;
                                        break;
                                    }
                                }
                            }
                            z = matched || DbFixer.isRecoverableError(message);
                        }
                    }
                }
                ReportingKt.dispatchEvent(DbFixer.logTag, "func:getWritableDatabase; error=" + e.getMessage() + " " + this.configuration.name + " canDelete: " + z);
                // The path comes from the context's database directory; an empty or null path
                // deletes nothing and leaves the last-fixed flag alone.
                if (z) {
                    SupportSQLiteOpenHelper.Configuration configuration = this.configuration;
                    File databasePath = configuration.context.getDatabasePath(configuration.name);
                    if (databasePath != null) {
                        String path = databasePath.getPath();
                        if (path != null) {
                            if (path.length() != 0) {
                                strName = path;
                            }
                            if (strName != null) {
                                DbFixer.INSTANCE.setDbLastFixed(true);
                                String path2 = this.configuration.context.getDatabasePath(strName).getPath();
                                CorruptionHandler2.deleteDatabaseFile(path2);
                            }
                        }
                    }
                }
                // The original exception is always rethrown, so the caller sees the failure even
                // after the file was deleted; only a later call opens a fresh file.
                throw e;
            }
        }
    }

    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper
    public final void setWriteAheadLoggingEnabled(boolean z) {
        this.delegate.setWriteAheadLoggingEnabled(z);
    }
}
