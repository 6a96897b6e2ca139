/*
 * Cache-key wrapper that adds an int version to another key's digest and equality.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class TaggedDigestKey implements DataKey {
    public final int version;
    public final DataKey key;

    public TaggedDigestKey(int i, DataKey dataKey) {
        this.version = i;
        this.key = dataKey;
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        // The wrapped key is digested first and the version second; reversing the order would
        // change every resulting digest.
        this.key.updateDigest(messageDigest);
        // The version is written as 4 big-endian bytes, ByteBuffer's default order, so version 1
        // contributes 00 00 00 01.
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.version).array());
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TaggedDigestKey)) {
            return false;
        }
        TaggedDigestKey taggedDigestKey = (TaggedDigestKey) obj;
        // Equal only when the versions match and the wrapped keys are equal.
        return this.version == taggedDigestKey.version && this.key.equals(taggedDigestKey.key);
    }

    public final int hashCode() {
        return MainHandlers.combine(this.version, (Object) this.key);
    }
}
