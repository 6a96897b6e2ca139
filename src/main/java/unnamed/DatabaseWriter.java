/*
 * Function applied to an SQLiteDatabase that runs only while store.OooO00o.zzx() is false. It
 * builds a zzbgj$zzaf$zza message holding timestampMs and serializes it. It then calls zzeic.zzf
 * and zzeic.zze with the database, in that order, the second also getting the timestamp and bytes.
 * It always returns null.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.ads.zzbgj$zzaf$zza;
import com.google.android.gms.internal.ads.zzbgj$zzaf$zza$zza;
import com.google.android.gms.internal.ads.zzehv;
import com.google.android.gms.internal.ads.zzeic;
import com.google.android.gms.internal.ads.zzfmu;

public final class DatabaseWriter implements zzfmu {
    public final zzehv store;
    public final long timestampMs;

    public DatabaseWriter(zzehv store, long timestampMs) {
        this.store = store;
        this.timestampMs = timestampMs;
    }

    @Override // com.google.android.gms.internal.ads.zzfmu
    public final Object zza(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        if (!this.store.OooO00o.zzx()) {
            zzbgj$zzaf$zza$zza builder = zzbgj$zzaf$zza.zzz();
            long timestamp = this.timestampMs;
            builder.zzad(timestamp);
            byte[] bytes = ((zzbgj$zzaf$zza) builder.zzbm()).zzaN();
            zzeic.zzf(database, false, false);
            zzeic.zze(database, timestamp, bytes);
        }
        return null;
    }
}
