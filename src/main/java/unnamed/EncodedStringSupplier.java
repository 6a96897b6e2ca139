/*
 * Feeds the payload bytes, a zero byte and an empty byte array into a hasher from
 * Murmur3128HashFunction.INSTANCE, then passes the digest bytes and their length to the
 * BaseEncoding held by the captured spec and returns the result.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzmz;
import com.google.common.io.BaseEncoding;

import java.nio.ByteBuffer;

public final class EncodedStringSupplier implements ValueSupplier {
   public final zzmz encodingSpec;
   public final String payload;

   public EncodedStringSupplier(zzmz encodingSpec, String payload) {
      this.encodingSpec = encodingSpec;
      this.payload = payload;
   }

   // Hashes the payload and returns the encoded hash bytes.
   @Override
   public final Object get() {
      int zero = TimeConstants.ZERO;
      StreamingHasher hasher = Murmur3128HashFunction.INSTANCE.newHasher();
      byte[] payloadBytes = this.payload.getBytes();
      hasher.putBytes(payloadBytes.length, payloadBytes);
      ByteBuffer buffer = hasher.buffer;
      // The zero byte is written directly into the hasher's buffer, so the buffer is flushed when
      // fewer than eight bytes remain.
      buffer.put((byte) 0);
      if (buffer.remaining() < 8) {
         hasher.flush();
      }
      byte[] emptyBytes = "".getBytes();
      hasher.putBytes(emptyBytes.length, emptyBytes);
      byte[] hashBytes = hasher.hash().asBytes();
      BaseEncoding encoding = this.encodingSpec.OooO00o;
      return encoding.OooO0OO(hashBytes.length, hashBytes);
   }
}
