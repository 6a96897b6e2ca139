/*
 * Runs one of two deferred actions, chosen by which constructor built it. The zzcfs form only
 * reports "surfaceCreated" to its target. The zzpg form runs a fixed start-up sequence: it builds
 * each component and publishes it into the zzpg fields, sets a completion flag, and purges stale
 * rows from the trigger_uris table. It then seeds a stored timestamp if empty and finally calls
 * Oooo00o.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzcfs;
import com.google.android.gms.measurement.internal.zzfx;
import com.google.android.gms.measurement.internal.zzfy;
import com.google.android.gms.measurement.internal.zzhk;
import com.google.android.gms.measurement.internal.zzht;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zznn;
import com.google.android.gms.measurement.internal.zzok;
import com.google.android.gms.measurement.internal.zzpg;
import com.google.android.gms.measurement.internal.zzph;

public final class ControllerInitRunnable
        implements Runnable {
    /**
     * A value of 0 comes from the zzcfs constructor and 1 from the zzpg one; run treats every
     * value other than 0 as the zzpg path.
     */
    public final int kind;
    public final Object target;

    public ControllerInitRunnable(zzcfs zzcfs2) {
        this.kind = 0;
        this.target = zzcfs2;
    }

    /**
     * The zzph argument is accepted but not stored.
     */
    public ControllerInitRunnable(zzpg zzpg2, zzph zzph2) {
        this.kind = 1;
        this.target = zzpg2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // The default branch is listed first, but case 0 still matches kind 0, so this branch
            // covers every other value.
            default: {
                zzpg zzpg2 = (zzpg) this.target;
                zzpg2.zzaX().zzg();
                zzpg2.OooOO0O = new zzhk(zzpg2);
                // Each component is built with zzpg2 and has zzaz() called before it is assigned
                // to its field.
                QueryExecutor AccessTokenStorage = new QueryExecutor(zzpg2);
                AccessTokenStorage.zzaz();
                zzpg2.OooO0OO = AccessTokenStorage;
                zzht zzht2 = zzpg2.OooO00o;
                // Preconditions.checkNotNull throws if OooO00o is null, which stops start-up
                // before any later component is built.
                zzpg2.zzd().OooO0Oo = Preconditions.checkNotNull(zzht2);
                zznn zznn2 = new zznn(zzpg2);
                zznn2.zzaz();
                zzpg2.OooO = zznn2;
                UploadTrigger KeyFactory = new UploadTrigger(zzpg2);
                KeyFactory.zzaz();
                zzpg2.OooO0o = KeyFactory;
                MeasurementNoOpListener MetadataFactory2 = new MeasurementNoOpListener(zzpg2);
                MetadataFactory2.zzaz();
                zzpg2.OooO0oo = MetadataFactory2;
                zzok zzok2 = new zzok(zzpg2);
                zzok2.zzaz();
                zzpg2.OooO0o0 = zzok2;
                zzpg2.OooO0Oo = new UploadObserver(zzpg2);
                // A mismatch between the two counters is only logged as a warning, and start-up
                // continues.
                if (zzpg2.OooOOo != zzpg2.OooOOoo) {
                    zzpg2.zzaW().zzb().zzc("Not all upload components initialized", Integer.valueOf(zzpg2.OooOOo), Integer.valueOf(zzpg2.OooOOoo));
                }
                // The flag is set only after every component field above has been assigned.
                zzpg2.OooOOO0.set(true);
                zzpg2.zzaW().zzk().zza("UploadController is now fully initialized");
                zzpg2.zzaX().zzg();
                zzpg2.zzj().onUploadControllerInitialized();
                QueryExecutor AccessTokenStorage2 = zzpg2.zzj();
                AccessTokenStorage2.zzg();
                AccessTokenStorage2.OooO00o();
                // Stale trigger URIs are purged only when the database is ready and the configured
                // zzau limit is non-zero.
                if (AccessTokenStorage2.isDatabaseReady()) {
                    int deleteFalRewardWinningHistory;
                    zzfx zzfx2 = zzfy.zzau;
                    if (((Long) zzfx2.zzb(null)).longValue() != 0L) {
                        SQLiteDatabase database = AccessTokenStorage2.getDatabase();
                        zzic zzic2 = AccessTokenStorage2.OooO00o;
                        // abs() removes rows on either side of the current time. With a limit of
                        // 1000 and a current time of 5000, rows stamped 3500 and 6500 are both
                        // deleted, while a row stamped 4200 is kept.
                        deleteFalRewardWinningHistory = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(zzic2.zzba().currentTimeMillis()), String.valueOf(zzfx2.zzb(null))});
                        // The log entry is written only when at least one row was removed.
                        if (deleteFalRewardWinningHistory > 0) {
                            zzic2.zzaW().zzk().zzb("Deleted stale trigger uris. rowsDeleted", deleteFalRewardWinningHistory);
                        }
                    }
                }
                // The current time is stored only while the value is still 0, so an existing
                // timestamp is never overwritten here.
                if (zzpg2.OooO.zzd.zza() == 0L) {
                    zzpg2.OooO.zzd.zzb(zzpg2.zzba().currentTimeMillis());
                }
                // Oooo00o runs last, after every component and cleanup step above.
                zzpg2.Oooo00o();
                return;
            }
            case 0: {
                ((zzcfs) this.target).OooO0O0("surfaceCreated");
            }
        }
    }
}
