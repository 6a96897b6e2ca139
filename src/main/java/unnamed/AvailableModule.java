/*
 * Value object holding two flags, hasUmmah and hasSocial; equality, hashing and the text form all
 * use both fields.
 */
package unnamed;

public final class AvailableModule {

    public final boolean hasUmmah;

    public final boolean hasSocial;

    public AvailableModule(boolean z, boolean z2) {
        this.hasUmmah = z;
        this.hasSocial = z2;
    }

    /**
     * Equal only to another AvailableModule whose two flags both match, consistent with hashCode
     * over the same fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableModule)) {
            return false;
        }
        AvailableModule availableModule = (AvailableModule) obj;
        if (this.hasUmmah != availableModule.hasUmmah) {
            return false;
        }
        return this.hasSocial == availableModule.hasSocial;
    }

    public final int hashCode() {
        // Computes hash(hasUmmah) * 31 + hash(hasSocial), so swapping the two flags changes the
        // hash whenever their boolean hashes differ.
        return HashCodeUtils.hashBoolean(this.hasSocial) + (HashCodeUtils.hashBoolean(this.hasUmmah) * 31);
    }

    public final String toString() {
        return "AvailableModule(hasUmmah=" + this.hasUmmah + ", hasSocial=" + this.hasSocial + ")";
    }
}
