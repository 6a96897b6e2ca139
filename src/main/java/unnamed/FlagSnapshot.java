/*
 * Turns one of two snapshot forms, zzqv or zznd, into an immutable map from flag name to value,
 * plus three reserved entries for the server token, snapshot token and configuration version. Both
 * constructors also keep the snapshot token, the zzacr configuration and the GridSpan source, and
 * mark which form was used in isLite. The full form unpacks each flag itself by kind, while the
 * lite form lets its zzmw fill the builder.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzacr;
import com.google.android.gms.internal.measurement.zzmw;
import com.google.android.gms.internal.measurement.zznd;
import com.google.android.gms.internal.measurement.zzqv;
import com.google.android.gms.internal.measurement.zzqx;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Map;

public final class FlagSnapshot {
    public final ImmutableMap<String, Object> values;
    public final String snapshotToken;
    public final zzacr configuration;
    /**
     * True only when built from zznd.
     */
    public final boolean isLite;
    public final GridSpan source;

    public FlagSnapshot(zzqv snapshot, GridSpan gridSpan) {
        this.isLite = false;
        this.source = gridSpan;
        zzqv.zzi().equals(snapshot);
        this.snapshotToken = snapshot.zza();
        this.configuration = snapshot.zzb();
        snapshot.zzc();
        snapshot.zzd();
        ImmutableSet.of();
        // Sized for every flag plus the three reserved keys.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(snapshot.zzf() + 3);
        for (zzqx flag : (List<zzqx>) snapshot.zze()) {
            int kind = flag.zzp();
            // A kind of 0 throws NullPointerException and stops construction; kinds above 5 match
            // no case and are left out of the map.
            if (kind == 0) {
                throw new NullPointerException();
            }
            // kind - 1 maps kinds 1 to 5 onto the five value getters; for example kind 3 gives
            // case 2 and stores zzd().
            switch (kind - 1) {
                case 0:
                    builder.put(flag.zza(), flag.zzb());
                    break;
                case 1:
                    builder.put(flag.zza(), flag.zzc());
                    break;
                case 2:
                    builder.put(flag.zza(), flag.zzd());
                    break;
                case 3:
                    builder.put(flag.zza(), flag.zze());
                    break;
                case 4:
                    builder.put(flag.zza(), flag.zzf().zzm());
                    break;
            }
        }
        // The reserved entries are added after all flags, so they are built from the snapshot, not
        // from any flag list.
        builder.put("__phenotype_server_token", snapshot.zzc());
        builder.put("__phenotype_snapshot_token", snapshot.zza());
        builder.put("__phenotype_configuration_version", snapshot.zzd());
        this.values = builder.OooO0OO();
    }

    /**
     * Lite form: same reserved keys, but the flag entries come from zzmw.zzc writing straight into
     * the builder.
     */
    public FlagSnapshot(zznd snapshot, GridSpan gridSpan) {
        this.isLite = true;
        this.source = gridSpan;
        snapshot.zzi();
        this.snapshotToken = snapshot.zzd();
        this.configuration = snapshot.zzg();
        snapshot.zze();
        snapshot.zzf();
        Map flagMap = snapshot.zzh();
        // A null flag map is accepted and falls back to an empty set.
        if (flagMap != null) {
            ImmutableSet.copyOf(flagMap.keySet());
        } else {
            ImmutableSet.of();
        }
        zzmw flags = snapshot.zzc();
        ImmutableMap.Builder builderWithExpectedSize = ImmutableMap.builderWithExpectedSize(flags.zzf() + 3);
        flags.zzc(builderWithExpectedSize);
        builderWithExpectedSize
                .put("__phenotype_server_token", snapshot.zze())
                .put("__phenotype_snapshot_token", snapshot.zzd())
                .put("__phenotype_configuration_version", snapshot.zzf());
        this.values = builderWithExpectedSize.OooO0OO();
    }
}
