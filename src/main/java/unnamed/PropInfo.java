/*
 * Holds three long values with value equality: equals compares id, version and length, and
 * hashCode combines the same three fields.
 */
package unnamed;

public final class PropInfo {
    public final long id;
    public final long length;
    public final long version;

    /**
     * The constructor's argument order is id, version, length, which differs from the order the
     * fields are declared in.
     */
    public PropInfo(long id, long version, long length) {
        this.id = id;
        this.version = version;
        this.length = length;
    }

    public final long getId() {
        return this.id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropInfo)) {
            return false;
        }
        PropInfo propInfo = (PropInfo) obj;
        if (this.id == propInfo.id && this.version == propInfo.version && this.length == propInfo.length) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long j = this.id;
        // Each long is folded by XOR-ing its high and low halves and combined with multiplier 31.
        // For example, id = 1, version = 0, length = 0 gives (1 * 31 + 0) * 31 + 0 = 961.
        int i = ((int) ((j >>> 32) ^ j)) * 31;
        long j2 = this.version;
        int i2 = ((i + ((int) ((j2 >>> 32) ^ j2))) * 31) + ((int) ((this.length >>> 32) ^ this.length));
        return i2;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PropInfo(id=" + this.id + ", version=" + this.version + ", length=" + this.length + ")");
        return sb.toString();
    }
}
