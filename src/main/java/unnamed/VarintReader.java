/*
 * Holds parsing state fields, an element stack and an eight-byte scratch buffer. readBigEndianLong
 * fills the first i bytes of that buffer from the input and folds them into one long, most
 * significant byte first.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaev;

import java.io.IOException;
import java.util.ArrayDeque;

public final class VarintReader {
  public final byte[] scratch;
  public int state;
  public long elementSize;
  public int valueLength;
  public AdRequestWrapper currentReader;
  public final ArrayDeque masterElementStack = new ArrayDeque<>();
  public final VarintDecoder scratchReader = new VarintDecoder();
  public VarintReader() {
    scratch = new byte[8];
  }

  // Reads the given number of bytes and combines them into a big-endian value.
  public final long readBigEndianLong(zzaev zzaevVar, int i) throws IOException {
    // The buffer holds eight bytes, so i must be between 0 and 8. With i of 0 the loop is skipped
    // and 0 is returned.
    zzaevVar.zzc(scratch, 0, i);
    long j = 0L;
    for (int index = 0; index < i; index++) {
      // Masking with 255 stops sign extension of negative bytes. The bytes 0x01, 0xFF give (1 <<
      // 8) | 255 = 511, and eight bytes with the top bit set produce a negative long.
      j = (j << 8) | (scratch[index] & 255);
    }
    return j;
  }
}
