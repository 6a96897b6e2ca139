/*
 * Immutable holder of two ImmutableLists, a UUID and a long timestamp, exposed through zzww's zza
 * to zzd accessors. equals accepts any zzww and compares it through those accessors, so it is not
 * limited to this class. hashCode mixes all four fields, so two equal instances of this class hash
 * alike.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzww;
import com.google.common.collect.ImmutableList;

import java.util.UUID;

public final class CacheKeyRecord extends zzww {
    public final ImmutableList entries;
    public final ImmutableList tags;
    public final long timestamp;
    public final UUID uuid;

    public CacheKeyRecord(ImmutableList entries, ImmutableList tags, UUID uuid, long timestamp) {
        this.entries = entries;
        this.tags = tags;
        this.uuid = uuid;
        this.timestamp = timestamp;
    }

    @Override // com.google.android.gms.internal.measurement.zzww
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof zzww) {
            zzww other = (zzww) obj;
            return this.entries.equals(other.zza()) && this.tags.equals(other.zzb()) && this.uuid.equals(other.zzc()) && this.timestamp == other.zzd();
        }
        return false;
    }

    @Override // com.google.android.gms.internal.measurement.zzww
    public final int hashCode() {
        // Each field's hash is XORed in and multiplied by 1000003. The timestamp is then folded to
        // an int by XORing its high and low 32 bits, as Long.hashCode does.
        int hashCode = (((((this.entries.hashCode() ^ 1000003) * 1000003) ^ this.tags.hashCode()) * 1000003) ^ this.uuid.hashCode()) * 1000003;
        long j = this.timestamp;
        return ((int) (j ^ (j >>> 32))) ^ hashCode;
    }

    @Override // com.google.android.gms.internal.measurement.zzww
    public final ImmutableList zza() {
        return this.entries;
    }

    @Override // com.google.android.gms.internal.measurement.zzww
    public final ImmutableList zzb() {
        return this.tags;
    }

    @Override // com.google.android.gms.internal.measurement.zzww
    public final UUID zzc() {
        return this.uuid;
    }

    @Override // com.google.android.gms.internal.measurement.zzww
    public final long zzd() {
        return this.timestamp;
    }
}
