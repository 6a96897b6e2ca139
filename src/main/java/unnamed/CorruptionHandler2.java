/*
 * Holds two unrelated groups of code. As a SQLCipher DatabaseErrorHandler, onCorruption logs the
 * corrupt database and closes it if it is open, ignoring close errors. deleteDatabaseFile then
 * deletes the file and marks the fixer as having fixed the database. The static helpers work on
 * packed 64-bit values: the mask selects a type byte above the low 32 bits, and the low 32 bits
 * hold raw float bits. The check methods reject a value with no type, or two values of different
 * types. The pack methods build values tagged with type 1.
 */
package unnamed;

import android.database.sqlite.SQLiteException;

import java.io.File;

import kotlin.text.StringsKt;

import net.zetetic.database.DatabaseErrorHandler;
import net.zetetic.database.sqlcipher.SQLiteDatabase;

public final class CorruptionHandler2 implements DatabaseErrorHandler {
    /**
     * Throws when every type bit is zero, meaning the value carries no unit.
     */
    public static final void checkSpecified(long j) {
        boolean z = true;
        if ((j & 1095216660480L) != 0) {
            z = false;
        }
        if (z) {
            Failures.throwIllegalArgument("Cannot perform operation for Unspecified type.");
        }
    }

    public static final void checkSameType(long j, long j2) {
        // Both values must carry a type before their types are compared. For example, Sp with
        // Unspecified fails here, while Sp with Em fails at the next check.
        if ((j & 1095216660480L) == 0 || (1095216660480L & j2) == 0) {
            Failures.throwIllegalArgument("Cannot perform operation for Unspecified type.");
        }
        if ((j & 1095216660480L) != (j2 & 1095216660480L)) {
            Failures.throwIllegalArgument("Cannot perform operation for " + typeName(j) + " and " + typeName(j2));
        }
    }

    /** The unit type bits of a packed TextUnit as Compose names them: 1 Sp, 2 Em. */
    private static String typeName(long j) {
        long type = j & 1095216660480L;
        return type == 4294967296L ? "Sp" : type == 8589934592L ? "Em" : "Unspecified";
    }

    public static void deleteDatabaseFile(String str) {
        // Empty paths, the in-memory name (matched ignoring case) and whitespace-only paths name
        // no file, so they return without logging.
        if (str.length() == 0) {
            return;
        }
        if (StringsKt.equals(str, ":memory:", true)) {
            return;
        }
        if (str.trim().length() == 0) {
            return;
        }
        DbFixer dbFixer = DbFixer.INSTANCE;
        dbFixer.getClass();
        ReportingKt.dispatchEvent(DbFixer.logTag, "deleting the database file: ".concat(str));
        try {
            // setDbLastFixed runs whenever delete does not throw; only an exception skips it and
            // takes the logging branch.
            new File(str).delete();
            dbFixer.setDbLastFixed(true);
        } catch (Exception e) {
            DbFixer.INSTANCE.getClass();
            ReportingKt.dispatchEvent(DbFixer.logTag, "delete failed: ".concat(String.valueOf(e.getMessage())));
        }
    }

    /**
     * Narrows the double to float and tags it with type 1. For example, 14.0 packs the bits of
     * 14.0f in the low word and 1 in the type byte.
     */
    public static final long packDouble(double d) {
        return packFloatBits(4294967296L, (float) d);
    }

    public static final long packFloatBits(long j, float f) {
        // Masking with 4294967295 stops the sign bit of a negative float's int bits from spreading
        // into the type byte when the int widens to long.
        long floatToRawIntBits = j | (Float.floatToRawIntBits(f) & 4294967295L);
        long j2 = floatToRawIntBits;
        return j2;
    }

    public static final long packInt(int i) {
        // The int is converted to float, so magnitudes above 2^24 can lose precision.
        return packFloatBits(4294967296L, i);
    }

    @Override // net.zetetic.database.DatabaseErrorHandler
    public void onCorruption(SQLiteDatabase sQLiteDatabase) {
        DbFixer.INSTANCE.getClass();
        String str = DbFixer.logTag;
        ReportingKt.dispatchEvent(str, "Corruption reported by sqlite on database, deleting: " + sQLiteDatabase.getPath());
        // The open handle is closed before its file is deleted. A close failure is only logged,
        // and deletion still proceeds.
        if (sQLiteDatabase.isOpen()) {
            ReportingKt.dispatchEvent(str, "Database object for corrupted database is already open, closing");
            try {
                sQLiteDatabase.close();
            } catch (Exception e) {
                DbFixer.INSTANCE.getClass();
                ReportingKt.dispatchEvent(DbFixer.logTag, "Exception closing Database object for corrupted database, ignored, " + e.getMessage());
            }
        }
        String path = sQLiteDatabase.getPath();
        // A null path becomes empty, which deleteDatabaseFile returns on without deleting.
        deleteDatabaseFile(path == null ? "" : path);
    }
}
