/*
 * Immutable pair of a snapshot blob and a snapshot result, with value equality, hashing and a
 * readable toString. The blob may be null, but the result is dereferenced in equals, hashCode and
 * toString, so it must not be null.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zznd;

public final class SnapshotBlobAndResult extends SnapshotBlobAndResultBase {
    public final zznd snapshotBlob;
    public final GridSpan snapshotResult;

    public SnapshotBlobAndResult(zznd zzndVar, GridSpan placeholderScreen$RemoteTasbihModel) {
        this.snapshotBlob = zzndVar;
        this.snapshotResult = placeholderScreen$RemoteTasbihModel;
    }

    @Override
    public final zznd getSnapshotBlob() {
        return this.snapshotBlob;
    }

    @Override
    public final GridSpan getSnapshotResult() {
        return this.snapshotResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Any SnapshotBlobAndResultBase can compare equal, because the other side is read
            // through its getters rather than its fields.
            if (obj instanceof SnapshotBlobAndResultBase) {
                SnapshotBlobAndResultBase other = (SnapshotBlobAndResultBase) obj;
                zznd zzndVar = this.snapshotBlob;
                // The blob is compared by reference, so two distinct but equal-content blobs make
                // the pairs unequal; two null blobs match. The result is compared with equals.
                if (zzndVar == null ? other.getSnapshotBlob() == null : zzndVar == other.getSnapshotBlob()) {
                    if (this.snapshotResult.equals(other.getSnapshotResult())) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        zznd zzndVar = this.snapshotBlob;
        // The blob hash, or 0 when the blob is null, is XORed with 1000003, multiplied by 1000003
        // with int overflow, and then XORed with the result's hash.
        return (((zzndVar == null ? 0 : zzndVar.hashCode()) ^ 1000003) * 1000003) ^ this.snapshotResult.hashCode();
    }

    @Override
    public final String toString() {
        // String.valueOf renders a null blob as "null" instead of throwing.
        String valueOf = String.valueOf(this.snapshotBlob);
        String obj = this.snapshotResult.toString();
        // The capacity is only a sizing hint; the builder grows if the text is longer.
        StringBuilder sb = new StringBuilder(valueOf.length() + 52 + 1 + obj.length());
        sb.append("SnapshotBlobAndResult{snapshotBlob=");
        sb.append(valueOf);
        sb.append(", snapshotResult=");
        sb.append(obj);
        sb.append("}");
        return sb.toString();
    }
}
