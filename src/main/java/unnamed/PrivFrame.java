/*
 * Frame with id "PRIV" holding an owner string and a byte array, compared by content.
 */
package unnamed;

import java.util.Arrays;

public final class PrivFrame extends NamedKey {
    public final String owner;
    public final byte[] data;

    public PrivFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o == null || getClass() != o.getClass()) return false;
            PrivFrame privFrame = (PrivFrame) o;
            // Arrays.equals compares the bytes rather than array identity. A null owner on this
            // frame throws here.
            if (!this.owner.equals(privFrame.owner) || !Arrays.equals(this.data, privFrame.data)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The byte content hash is added to combineHash over owner.
        return Arrays.hashCode(this.data) + ArgumentUtils.combineHash(527, 31, this.owner);
    }

    @Override
    public final String toString() {
        // Only id and owner appear in the text; data is left out.
        return new StringBuilder(this.id).append(": owner=").append(this.owner).toString();
    }
}
