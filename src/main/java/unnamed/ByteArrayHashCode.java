/*
 * Wraps a byte array as a hash code: equality is byte by byte, the int form comes from the first
 * four bytes, and the bit length is eight per byte.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzbo;
import com.google.android.gms.internal.fido.zzft;

import java.io.Serializable;

public final class ByteArrayHashCode extends zzft implements Serializable {
    public final byte[] bytes;

    public ByteArrayHashCode(byte[] bytes) {
        if (bytes == null) {
            // A null array raises a NullPointerException here, so the other methods can read
            // bytes.length without a check.
            throw null;
        }
        this.bytes = bytes;
    }

    @Override
    public boolean OooO00o(zzft other) {
        byte[] otherBytes = other.OooO0O0();
        int otherLength = otherBytes.length;
        
        boolean result = false;
        if (this.bytes.length == otherLength) {
            result = true;
            // Compares every byte without stopping early
            for (int i = 0; i < this.bytes.length; i++) {
                result &= (this.bytes[i] == otherBytes[i]);
            }
        }
        return result;
    }

    @Override
    public byte[] OooO0O0() {
        return this.bytes;
    }

    @Override
    public int zza() {
        int length = this.bytes.length;
        // For bytes {1, 2, 3, 4} the result is 0x04030201, and any bytes after the fourth are
        // ignored.
        if (length >= 4) {
            // First four bytes, little-endian
            return (this.bytes[0] & 0xFF) 
                 | ((this.bytes[1] & 0xFF) << 8) 
                 | ((this.bytes[2] & 0xFF) << 16) 
                 | ((this.bytes[3] & 0xFF) << 24);
        }
        
        // With fewer than four bytes, the message goes to Logger2.checkFailed and then 0 is
        // returned.
        String message = zzbo.zza("HashCode#asInt() requires >= 4 bytes (it only has %s bytes).", length);
        
        Logger2.checkFailed(message);
        
        return 0;
    }

    @Override
    public int zzb() {
        return this.bytes.length * 8;
    }

    @Override
    public byte[] zzd() {
        // Returns a copy, while OooO0O0 returns the stored array itself.
        return (byte[]) this.bytes.clone();
    }
}
