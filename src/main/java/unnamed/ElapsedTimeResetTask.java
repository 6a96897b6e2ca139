/*
 * Runnable that does one of two jobs, chosen by mode. Mode 0 zeroes elapsed_time in raw_events
 * through a QueryExecutor. Any other mode calls zzc on a zzfsj payload, but only when flag zzgj is
 * on and zzfsh.zzb() is true. The payload's type must match the mode, or run throws
 * ClassCastException.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzfsh;
import com.google.android.gms.internal.ads.zzfsj;

public final class ElapsedTimeResetTask implements Runnable {
    public final int mode;
    public final Object payload;

    public ElapsedTimeResetTask(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                // Clears the stored elapsed time of every raw event.
                QueryExecutor executor = (QueryExecutor) payload;
                try {
                    SQLiteDatabase database = executor.getDatabase();
                    ContentValues values = new ContentValues();
                    values.put("elapsed_time", Long.valueOf(0L));
                    // A null where clause updates every row. An SQLite failure is logged through
                    // the executor's service instead of being thrown, so the task ends quietly.
                    database.update("raw_events", values, null, null);
                } catch (SQLiteException e) {
                    executor.service.zzaW().zzb()
                            .zzb("Failed to remove elapsed times from raw events table", e);
                }
                break;
            }
            default: {
                zzbgv flag = zzbhe.zzgj;
                // The flag is checked first, so zzfsh.zzb() runs only when the flag is on.
                if ((Boolean) zzbd.zzc().zzd(flag) && zzfsh.zzb()) {
                    ((zzfsj) payload).zzc();
                }
                break;
            }
        }
    }
}
