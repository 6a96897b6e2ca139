/*
 * Immutable key made of a long storage id and an int event type, with value equality against any
 * zzdzf through its zza and zzb accessors. The hashCode and toString follow a generated-value
 * style: a multiplier of 1000003 and a presized StringBuilder.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdzf;

public final class OnDeviceStorageKey extends zzdzf {
    public final long storageId;
    public final int eventType;

    public OnDeviceStorageKey(long j, int i) {
        this.storageId = j;
        this.eventType = i;
    }

    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality accepts any zzdzf, not only this class, as long as zza and zzb return matching
        // values.
        if (obj instanceof zzdzf) {
            zzdzf zzdzf = (zzdzf) obj;
            if (this.storageId == zzdzf.zza() && this.eventType == zzdzf.zzb()) {
                return true;
            }
        }
        return false;
    }

    public final long zza() {
        return this.storageId;
    }

    public final int zzb() {
        return this.eventType;
    }

    public final int hashCode() {
        long j = this.storageId;
        // Folds the long id into an int with XOR of its halves, mixes it with 1000003 twice, then
        // XORs in the event type; overflow simply wraps.
        return this.eventType ^ ((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003);
    }

    public final String toString() {
        long j = this.storageId;
        int i = this.eventType;
        // The capacity is the number of digits in each value plus 35 for the literal text.
        StringBuilder sb = new StringBuilder(String.valueOf(j).length() + 34 + String.valueOf(i).length() + 1);
        // Appends the prefix, the id and the separator; MigrationSql.finish then adds the event
        // type and the closing brace.
        InstallerSourceProvider.appendDelimited(j, "OnDeviceStorageKey{id=", ", eventType=", sb);
        return MigrationSql.finish(i, "}", sb);
    }
}
