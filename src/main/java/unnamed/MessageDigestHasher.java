/*
 * Wraps a MessageDigest as a zzfv hasher: zza feeds byte arrays into the digest, and zzc finishes
 * it into a ByteArrayHashCode of outputLength bytes. After zzc the instance is spent, and both
 * methods then fail the zzbm.zzf check with the re-use message.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzbm;
import com.google.android.gms.internal.fido.zzft;
import com.google.android.gms.internal.fido.zzfv;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Arrays;

public final class MessageDigestHasher implements zzfv {
    public final MessageDigest digest;
    public boolean finished;
    public final int outputLength;

    public MessageDigestHasher(MessageDigest digest, int outputLength) {
        // The buffer is created but not kept.
        ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        this.digest = digest;
        this.outputLength = outputLength;
    }

    @Override
    public final zzfv zza(byte[] b) {
        // A null array throws NullPointerException here, before the finished check.
        b.getClass();
        int length = b.length;
        zzbm.zzf(!this.finished, "Cannot re-use a Hasher after calling hash() on it");
        this.digest.update(b, 0, length);
        return this;
    }

    @Override
    public final zzft zzc() {
        zzbm.zzf(!this.finished, "Cannot re-use a Hasher after calling hash() on it");
        this.finished = true;
        MessageDigest messageDigest = this.digest;
        if (this.outputLength == messageDigest.getDigestLength()) {
            return new ByteArrayHashCode(messageDigest.digest());
        }
        // Arrays.copyOf keeps the first outputLength bytes. For example, a 32-byte SHA-256 digest
        // with outputLength 20 keeps bytes 0 to 19; a larger outputLength would pad with zero
        // bytes.
        byte[] truncated = Arrays.copyOf(messageDigest.digest(), this.outputLength);
        return new ByteArrayHashCode(truncated);
    }
}
