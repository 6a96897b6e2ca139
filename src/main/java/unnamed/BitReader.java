package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

/**
 * Wraps a byte array, providing methods to read it bit by bit.
 */
@CheckReturnValue
public final class BitReader {

  public byte[] data;
  public int bitPos;
  public int bytePos;
  public int limit;

  /** Creates a new instance that initially has no data. {@link #reset} can be called to add data. */
  public BitReader() {
    data = ArrayUtil.EMPTY_BYTE_ARRAY;
  }

  /**
   * Sets up the instance to read from {@code data} from the beginning, for a total of {@code
   * limit} bytes.
   */
  public final void reset(int limit, byte[] data) {
    this.data = data;
    this.bytePos = 0;
    this.bitPos = 0;
    this.limit = limit;
  }

  public final void reset(ByteReader byteReader) {
    byte[] bytes = byteReader.data;
    reset(byteReader.limit, bytes);
    // Starts at the byte reader's current byte, which is always byte-aligned.
    setBitPosition(byteReader.position * 8);
  }

  /**
   * Sets the current read position to the given bit position.
   *
   * @param bitPosition The requested bit position, where the most significant bit is the leftmost
   *     bit in the bitstream.
   */
  public final void setBitPosition(int bitPosition) {
    // Example: bit 21 gives byte 2, bit 5.
    bytePos = bitPosition / 8;
    bitPos = bitPosition - (bytePos * 8);
    checkPosition();
  }

  /**
   * Returns the current position of the bit reader in bytes. The reader must be byte-aligned.
   */
  public final int getBytePosition() {
    Preconditions3.checkState(bitPos == 0);
    return bytePos;
  }

  /**
   * Returns the current read position in bits, where the most significant bit is the leftmost bit
   * in the bitstream.
   */
  public final int getBitPosition() {
    return (bytePos * 8) + bitPos;
  }

  /**
   * Returns the number of bits available.
   */
  public final int bitsLeft() {
    // Example: limit 4, bytePos 1, bitPos 3 gives (4-1)*8-3 = 21.
    return ((limit - bytePos) * 8) - bitPos;
  }


  /**
   * Reads the next bit and returns {@code true} if it is set.
   */
  public final boolean readBit() {
    boolean returnValue = (data[bytePos] & (0x80 >> bitPos)) != 0;
    skipBit();
    return returnValue;
  }

  /**
   * Reads an int of length {@code numBits} (max 32) from the bitstream.
   *
   * <p>The {@code numBits} least significant bits of the result are filled with the bits read from
   * the stream, and the remaining (32 - {@code numBits}) most significant bits of the result are
   * set to zero.
   */
  public final int readBits(int numBits) {
    // A zero width returns early; otherwise the final mask would shift by 32, which Java treats as
    // 0.
    if (numBits == 0) {
      return 0;
    }

    int returnValue = 0;

    // bitPos here marks where the read ends, counted from the current byte's MSB.
    bitPos += numBits;
    // Read whole bytes while more than one byte's worth of bits is pending.
    while (bitPos > 8) {
      bitPos -= 8;
      returnValue |= (data[bytePos++] & 0xFF) << bitPos;
    }
    // Only the top bitPos bits of the last byte belong to this read.
    returnValue |= (data[bytePos] & 0xFF) >> (8 - bitPos);
    // Example: numBits 12 keeps the low 12 bits via the mask 0xFFF.
    returnValue &= 0xFFFFFFFF >>> (32 - numBits);
    if (bitPos == 8) {
      bitPos = 0;
      bytePos++;
    }
    checkPosition();
    return returnValue;
  }

  /**
   * Like {@link #readBits(int) readBits(32)} except the result is returned as an unsigned value in
   * a {@code long}.
   */
  public final long readLongBits(int numBits) {
    // Widths over 32 are read as upper bits, then 32 lower bits, in stream order.
    if (numBits <= 32) {
      int value = readBits(numBits);
      int sdkInt = ArrayUtil.SDK_INT;
      // The mask stops sign extension, so a value with bit 31 set stays positive.
      return value & 0xFFFFFFFFL;
    }
    int upper = readBits(numBits - 32);
    int lower = readBits(32);
    int sdkInt = ArrayUtil.SDK_INT;
    return (lower & 0xFFFFFFFFL) | ((upper & 0xFFFFFFFFL) << 32);
  }

  /**
   * Packs the next {@code length} bits of data into the most significant bits of buffer {@code
   * bytes} starting from the first index. Any trailing bits in the first byte of the buffer are
   * set to zero and all subsequent bytes are overwritten.
   *
   * @param length The number of bits to be written.
   * @param buffer The buffer in which the bits are to be written.
   */
  public final void readBytes(int length, byte[] buffer) {
    int bytes = length >> 3;
    for (int i = 0; i < bytes; i++) {
      byte wholeByte = (byte) (data[bytePos++] << bitPos);
      buffer[i] = wholeByte;
      // When bitPos is 0 this shifts by 8, which yields 0 and so adds no bits.
      buffer[i] |= (data[bytePos] & 0xFF) >> (8 - bitPos); // Bring in next partial byte
    }
    int remainingBitsToRead = length & 0x7;
    if (remainingBitsToRead == 0) {
      return;
    }
    // Clears the top remaining bits of the final byte before ORing in new ones.
    buffer[bytes] &= (0xFF >> remainingBitsToRead);
    // The leftover bits cross a byte boundary, so they come from two source bytes.
    if (bitPos + remainingBitsToRead > 8) {
      buffer[bytes] |= (data[bytePos++] & 0xFF) << bitPos; // Read remaining bits.
      bitPos -= 8;
    }
    bitPos += remainingBitsToRead;
    // Aligns the leftover bits to the most significant end of the final buffer byte.
    buffer[bytes] |= (byte) ((data[bytePos] & 0xFF) >> (8 - bitPos) << (8 - remainingBitsToRead));

    if (bitPos == 8) {
      bitPos = 0;
      bytePos++;
    }
    checkPosition();
  }

  /**
   * Skips {@code numBits} bits.
   * @param numBits The number of bits to advance the position by.
   */
  public final void skipBits(int numBits) {
    int numBytes = numBits / 8;

    bytePos += numBytes;
    // Example: bitPos 6 plus 11 bits moves 1 byte, then bitPos 9 becomes byte+1, bit 1.
    bitPos += numBits - (numBytes * 8);
    if (bitPos > 7) {
      bytePos++;
      bitPos -= 8;
    }
    checkPosition();
  }

  /** Skips one bit. */
  public final void skipBit() {
    if (++bitPos == 8) {
      bitPos = 0;
      bytePos++;
    }
    checkPosition();
  }

  /**
   * Skips {@code numBytes} bytes. The reader must be byte-aligned.
   */
  public final void skipBytes(int numBytes) {
    Preconditions3.checkState(bitPos == 0);
    bytePos += numBytes;
    checkPosition();
  }

  /**
   * Skips as many bits as are required until reader is on byte boundary.
   */
  public final void alignToByte() {
    if (bitPos == 0) {
      return;
    }
    bitPos = 0;
    bytePos++;
    checkPosition();
  }

  /**
   * Reads the next {@code length} bytes same as {@link #readBytes(int, byte[])} but has the
   * additional requirement that the reader is currently aligned to a byte boundary. This allows
   * reading bytes directly from the backing array.
   */
  public final void readAlignedBytes(int length, byte[] buffer) {
    Preconditions3.checkState(bitPos == 0);
    System.arraycopy(data, bytePos, buffer, 0, length);
    bytePos += length;
    checkPosition();
  }

  public final void checkPosition() {
    // Being exactly at limit is allowed only with bitPos 0, the clean end of the data.
    Preconditions3.checkState(
        (bytePos >= 0)
            && (bytePos < limit || (bytePos == limit && bitPos == 0)));
  }

  /**
   * Readers built this way start at bit 0 of byte 0.
   */
  public BitReader(byte[] data, int limit) {
    this.data = data;
    this.limit = limit;
  }

}
