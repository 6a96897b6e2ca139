/*
 * Open helper for a SQLCipher database that forwards each lifecycle hook to the callback in the
 * owning CipherOpenHelper's configuration. The constructor hands the name, password bytes, version
 * and corruption handler to the SQLiteOpenHelper base. Each override calls getClass on the
 * database first, so a null database throws NullPointerException before the callback is reached.
 */
package unnamed;

import android.content.Context;

import net.zetetic.database.sqlcipher.SQLiteDatabase;
import net.zetetic.database.sqlcipher.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {

   
    public final CipherOpenHelper owner;

    public DatabaseHelper(CipherOpenHelper lin2, Context context, String str, byte[] bArr, int i,
                          CorruptionHandler2 corruptionHandler2) {
        // The remaining arguments are a null cursor factory, a minimum supported version of 0, no
        // database hook and write-ahead logging turned off.
        super(context, str, bArr, null, i, 0, corruptionHandler2, null, false);
        this.owner = lin2;
    }

    @Override
    public final void onConfigure(SQLiteDatabase sQLiteDatabase) {
        sQLiteDatabase.getClass();
        this.owner.configuration.callback.onConfigure(sQLiteDatabase);
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        sQLiteDatabase.getClass();
        this.owner.configuration.callback.onCreate(sQLiteDatabase);
    }

    @Override
    public final void onDowngrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        sQLiteDatabase.getClass();
        this.owner.configuration.callback.onDowngrade(sQLiteDatabase, i, i2);
    }

    @Override
    public final void onOpen(SQLiteDatabase sQLiteDatabase) {
        sQLiteDatabase.getClass();
        this.owner.configuration.callback.onOpen(sQLiteDatabase);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        sQLiteDatabase.getClass();
        this.owner.configuration.callback.onUpgrade(sQLiteDatabase, i, i2);
    }
}
