/*
 * Encodes protobuf wire-format values into a fixed byte array and writes the filled part to an
 * OutputStream whenever the next value might not fit. Each field writer first calls ensureSpace
 * with a worst-case byte count, which flushes if needed. The write* helpers then store bytes at
 * position without further bounds checks. Tags are the field number shifted left by three, with
 * the wire type in the low three bits. Bytes stay in the buffer until a flush, so callers must end
 * with zzy.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzian;
import com.google.android.gms.internal.ads.zziau;
import com.google.android.gms.internal.ads.zziaw;
import com.google.android.gms.internal.ads.zzidc;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A {@link zziaw} that buffers data to be written to any {@link OutputStream}.
 */
public final class BufferedCodedOutputStream extends zziaw {
  /**
   * Staging area; the bytes at indexes 0 to position - 1 have not reached output yet.
   */
  public final byte[] buffer;
  public final int limit;
  public final OutputStream output;
  /**
   * Next free index in buffer; it is reset to 0 by each flush.
   */
  public int position;

  public BufferedCodedOutputStream(OutputStream output, int bufferSize) {
    super(0);
    if (bufferSize < 0) {
      ArgumentChecks.throwIllegalArgument("bufferSize must be >= 0");
      throw null;
    }

    // Enforce a minimum buffer size of 20 bytes.
    bufferSize = Math.max(bufferSize, 20);

    // The 20-byte floor means the largest single reservation, ensureSpace(20), always fits after a
    // flush.
    this.buffer = new byte[bufferSize];
    this.limit = buffer.length;
    if (output == null) {
      Preconditions6.throwNullParameter("out");
      throw null;
    }
    this.output = output;
  }

  @Override
  public final void OooO00o(int length, byte[] value) throws IOException {
    // Writes a length prefix and then the raw bytes, with no tag in front.
    zzs(length);
    writeRawBytes(0, length, value);
  }

  @Override
  public final void zzh(int fieldNumber, long value) throws IOException {
    // Wire type 1 is fixed64. The reservation covers a tag of up to 5 bytes plus the 8 value
    // bytes.
    ensureSpace(18);
    writeVarInt32(fieldNumber << 3 | 1);
    writeInt64LE(value);
  }

  @Override
  public final void zzK(int fieldNumber, int value) throws IOException {
    // Wire type 5 is fixed32: a tag of up to 5 bytes plus 4 value bytes.
    ensureSpace(14);
    writeVarInt32(fieldNumber << 3 | 5);
    writeInt32LE(value);
  }

  @Override
  public final void zzL(int fieldNumber, long value) throws IOException {
    // Wire type 0 is varint: a tag of up to 5 bytes plus a value of up to 10 bytes, within the 20
    // reserved.
    ensureSpace(20);
    writeVarInt32(fieldNumber << 3);
    writeVarInt64(value);
  }

  @Override
  public final void zzJ(int fieldNumber, int value) throws IOException {
    ensureSpace(20);
    writeVarInt32(fieldNumber << 3);
    writeVarInt32(value);
  }

  @Override
  public final void zzI(int fieldNumber, int value) throws IOException {
    ensureSpace(20);
    writeVarInt32(fieldNumber << 3);
    // A negative int is widened to a long, so -1 becomes ten bytes: nine 0xFF and then 0x01.
    if (value >= 0) {
      writeVarInt32(value);
    } else {
      // Must sign-extend.
      writeVarInt64(value);
    }
  }

  @Override
  public final void zzi(int fieldNumber, boolean value) throws IOException {
    ensureSpace(11);
    writeVarInt32(fieldNumber << 3);
    final int n = position;
    // Booleans take a single byte, 1 or 0, right after the tag.
    buffer[n] = value ? (byte) 1 : 0;
    position = n + 1;
  }

  @Override
  public final void zzn(int fieldNumber, zzidc value) throws IOException {
    // Writes a group-framed item: 11 is field 1 with wire type 3 (start group), field 2 carries
    // fieldNumber, 26 is field 3 with wire type 2 (length-delimited), and 12 is field 1 with wire
    // type 4 (end group).
    zzs(11);
    zzJ(2, fieldNumber);
    zzs(26);
    zzp(value);
    zzs(12);
  }

  @Override
  public final void zzj(int fieldNumber, String value) throws IOException {
    // Wire type 2, length-delimited: the tag is followed by the length prefix and the UTF-8 bytes.
    zzs((fieldNumber << 3) | 2);
    zzx(value);
  }

  @Override
  public final void zzk(int fieldNumber, zzian value) throws IOException {
    zzs((fieldNumber << 3) | 2);
    zzl(value);
  }

  @Override
    public final void zzo(int fieldNumber, zzian value) throws IOException {
        zzs(11);
        zzJ(2, fieldNumber);
        zzk(3, value);
        zzs(12);
    }

    @Override
    public final void zzp(zzidc value) throws IOException {
        // The int from zzbr becomes the length prefix, and then the value writes its own bytes
        // through this stream.
        zzs(value.zzbr());
        value.zzcX(this);
    }

    @Override
    public final void zzl(zzian value) throws IOException {
        zzs(value.zzc());
        value.zzg(this);
    }

    @Override
  public final void zzr(int value) throws IOException {
    // Same sign extension as zzI, but with no tag.
    if (value >= 0) {
      zzs(value);
    } else {
      // Must sign-extend.
      zzu(value);
    }
  }

  @Override
  public final void zzt(int value) throws IOException {
    ensureSpace(4);
    writeInt32LE(value);
  }

  @Override
  public final void zzH(int fieldNumber, int wireType) throws IOException {
    zzs((fieldNumber << 3) | wireType);
  }

  @Override
  public final void zzs(int value) throws IOException {
    ensureSpace(5);
    writeVarInt32(value);
  }

  @Override
  public final void zzu(long value) throws IOException {
    ensureSpace(10);
    writeVarInt64(value);
  }

  @Override
  public final void zzv(long value) throws IOException {
    ensureSpace(8);
    writeInt64LE(value);
  }

  @Override
  public final void zza(byte[] value, int offset, int length) throws IOException {
    // The parameter order differs from writeRawBytes, which takes offset, length and then the
    // array.
    writeRawBytes(offset, length, value);
  }

  @Override
  public final void zzq(byte value) throws IOException {
    // Single bytes skip ensureSpace and flush only when the buffer is completely full.
    if (this.position == this.limit) {
      flushBuffer();
    }

    buffer[this.position++] = value;
  }

    @Override
    public final void zzx(String value) throws IOException {
    // UTF-8 byte length of the string is at least its UTF-16 code unit length (value.length()),
    // and at most 3 times of it. We take advantage of this in both branches below.
    final int maxLength = value.length() * 3;
    // The length prefix is sized for both bounds. A 10-char string has a maximum of 30 bytes, and
    // 30 and 10 each need a 1-byte prefix.
    final int maxLengthVarIntSize = zzA(maxLength);
    final int maxEncodedSize = maxLengthVarIntSize + maxLength;
    // Example: with a 20-byte buffer, a 10-char string needs up to 1 + 30 = 31 bytes. That exceeds
    // limit, so the string is encoded into a separate 30-byte array and copied out through
    // writeRawBytes.
    if (maxEncodedSize > limit) {
      // Larger than the whole buffer: encode into a temporary array first.
      byte[] encoded = new byte[maxLength];
      int actualLength = Utf8Decoder.encodeInto(value, encoded, 0, maxLength);
      zzs(actualLength);
      writeRawBytes(0, actualLength, encoded);
      return;
    }
    // Flushing here guarantees that the worst case fits, so the encoder below never runs past
    // limit.
    if (maxEncodedSize > limit - position) {
      flushBuffer();
    }
    final int minLengthVarIntSize = zzA(value.length());
    final int oldPosition = position;
    try {
      // When both bounds need the same prefix size, the prefix gap is reserved, the string is
      // encoded after it, and the real length is back-filled. A 100-char string has bounds of 100
      // (1 byte) and 300 (2 bytes), so it takes the else branch, which measures the exact length
      // first.
      if (minLengthVarIntSize == maxLengthVarIntSize) {
        position = oldPosition + minLengthVarIntSize;
        final int newPosition = Utf8Decoder.encodeInto(value, buffer, position, limit - position);
        // Rewinds to the reserved gap to write the prefix, then jumps to the end of the encoded
        // bytes.
        position = oldPosition;
        final int length = newPosition - oldPosition - minLengthVarIntSize;
        writeVarInt32(length);
        position = newPosition;
      } else {
        final int length = Utf8Decoder.encodedLength(value);
        writeVarInt32(length); // we are certain about the length of the encoded string.
        position = Utf8Decoder.encodeInto(value, buffer, position, length);
      }
    } catch (ArrayIndexOutOfBoundsException e) {
      // An encoder overrun is reported as zziau, not as a raw index exception.
      throw new zziau(e);
    }
  }

  @Override
  public final void zzy() throws IOException {
    // Only pushes pending bytes into output; output itself is not flushed here.
    if (position > 0) {
      // Flush the buffer.
      flushBuffer();
    }
  }

  @Override
  public final int zzb() {
    // A stream has no fixed capacity, so this stream cannot report how much space is left.
    throw new UnsupportedOperationException(
        "spaceLeft() can only be called on CodedOutputStreams that are writing to a flat array"
            + " or ByteBuffer.");
  }

  /**
   * Ensures that at least the given number of bytes are available in the current buffer, flushing
   * it if necessary.
   */
  public final void ensureSpace(int size) throws IOException {
    // This assumes size is at most limit, which holds for every caller here because limit is at
    // least 20.
    if (limit - position < size) {
      flushBuffer();
    }
  }

  /** Flushes the buffer and resets the position to 0. */
  public final void flushBuffer() throws IOException {
    // Writes only the used part of the buffer; the array is reused after position is reset.
    output.write(buffer, 0, position);
    position = 0;
  }

  public final void writeVarInt32(int value) {
    // The inherited flag OooO0O0 chooses between MemoryUtil2.putByte and plain array stores. Both
    // branches compute the same byte values.
    if (OooO0O0) {
        while (true) {
            // Seven bits are written per byte, low bits first, with the high bit set when more
            // bytes follow. For example, 300 becomes 0xAC 0x02. Because of the unsigned shift, a
            // negative int takes 5 bytes.
            if ((value & ~0x7F) == 0) {
                MemoryUtil2.putByte(buffer, (byte) value, position++);
                return;
            } else {
                MemoryUtil2.putByte(buffer, (byte) ((value & 0x7F) | 0x80), position++);
                value >>>= 7;
            }
        }
    } else {
        while (true) {
            if ((value & ~0x7F) == 0) {
                buffer[position++] = (byte) value;
                return;
            } else {
                buffer[position++] = (byte) ((value & 0x7F) | 0x80);
                value >>>= 7;
            }
        }
    }
  }

  public final void writeInt32LE(int value) {
    // Least significant byte first, so 0x12345678 is written as 78 56 34 12.
    buffer[position++] = (byte) (value & 0xFF);
    buffer[position++] = (byte) ((value >> 8) & 0xFF);
    buffer[position++] = (byte) ((value >> 16) & 0xFF);
    buffer[position++] = (byte) ((value >> 24) & 0xFF);
  }

  /**
   * Same scheme as writeVarInt32, using up to 10 bytes for a full 64-bit value.
   */
  public final void writeVarInt64(long value) {
      if (OooO0O0) {
          while (true) {
              if ((value & ~0x7FL) == 0) {
                  MemoryUtil2.putByte(buffer, (byte) (int) value, position++);
                  return;
              } else {
                  MemoryUtil2.putByte(buffer, (byte) (((int) value & 0x7F) | 0x80), position++);
                  value >>>= 7;
              }
          }
      } else {
          while (true) {
              if ((value & ~0x7FL) == 0) {
                  buffer[position++] = (byte) value;
                  return;
              } else {
                  buffer[position++] = (byte) (((int) value & 0x7F) | 0x80);
                  value >>>= 7;
              }
          }
      }
  }

  public final void writeInt64LE(long value) {
      buffer[position++] = (byte) ((int) (value) & 0xFF);
      buffer[position++] = (byte) ((int) (value >> 8) & 0xFF);
      buffer[position++] = (byte) ((int) (value >> 16) & 0xFF);
      buffer[position++] = (byte) ((int) (value >> 24) & 0xFF);
      buffer[position++] = (byte) ((int) (value >> 32) & 0xFF);
      buffer[position++] = (byte) ((int) (value >> 40) & 0xFF);
      buffer[position++] = (byte) ((int) (value >> 48) & 0xFF);
      buffer[position++] = (byte) ((int) (value >> 56) & 0xFF);
  }

  /**
   * Writes {@code length} bytes from {@code value} to the output.
   */
  public final void writeRawBytes(int offset, int length, byte[] value) throws IOException {
    int free = limit - position;
    if (free >= length) {
      // We have room in the current buffer.
      System.arraycopy(value, offset, buffer, position, length);
      position += length;
    } else {
      // Write extends past current buffer.  Fill the rest of this buffer and flush.
      System.arraycopy(value, offset, buffer, position, free);
      // Example: with limit 20, position 15 and length 30, 5 bytes fill the buffer and it is
      // flushed. The remaining 25 bytes exceed limit, so they go straight to output without being
      // buffered.
      offset += free;
      length -= free;
      position = limit;
      flushBuffer();

      // Now deal with the rest.
      // Since we have an output stream, this is our buffer and buffer offset == 0
      if (length <= limit) {
        // Fits in new buffer.
        System.arraycopy(value, offset, buffer, 0, length);
        position = length;
      } else {
        // Write is very big.  Let's do it all at once.
        output.write(value, offset, length);
      }
    }
  }
}
