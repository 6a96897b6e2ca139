/*
 * Shared key that writes nothing into a digest. Every use of it therefore hashes identically, and
 * it prints as a fixed name.
 */
package unnamed;

import java.security.MessageDigest;

public final class EmptySignature implements DataKey {
    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public final String toString() {
        return "EmptySignature";
    }

    @Override // unnamed.DataKey
    public final void updateDigest(MessageDigest digest) {
    }
}
