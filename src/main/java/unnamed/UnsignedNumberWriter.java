/*
 * Writes byte, short, int and long values as unsigned decimal digits, sending them to
 * writeQuotedString when the flag is set and to writeRawString otherwise.
 */
package unnamed;

/**
 * Writes numbers as unsigned decimal text, quoted or raw depending on the flag.
 */
public final class UnsignedNumberWriter extends JsonValueWriter2 {
  public final boolean unsigned;

  public UnsignedNumberWriter(PooledCharBuffer pooledCharBuffer, boolean unsigned) {
    super(pooledCharBuffer);
    this.unsigned = unsigned;
  }

  @Override
  public void writeByte(byte value) {
    // Masking widens without sign extension, so byte -1 prints 255, and short -1 below prints
    // 65535.
    String stringValue = Integer.toString(value & 0xFF);
    if (unsigned) {
      writeQuotedString(stringValue);
    } else {
      writeRawString(stringValue);
    }
  }

  @Override
  public void writeShort(short value) {
    String stringValue = Integer.toString(value & 0xFFFF);
    if (unsigned) {
      writeQuotedString(stringValue);
    } else {
      writeRawString(stringValue);
    }
  }

  @Override
  public void writeInt(int value) {
    // The long mask keeps only the low 32 bits, so int -1 prints 4294967295.
    String stringValue = Long.toString(0xffffffffL & value, 10);
    if (unsigned) {
      writeQuotedString(stringValue);
    } else {
      writeRawString(stringValue);
    }
  }

  @Override
  public void writeLong(long value) {
    String stringValue = "0";
    if (value != 0L) {
      if (value > 0L) {
        stringValue = Long.toString(value, 10);
      } else {
        // Negative longs stand for values above Long.MAX_VALUE; print their unsigned digits
        char[] digits = new char[64];
        int start = 63;
        // Shifting with >>> gives a non-negative half, so dividing it by 5 gives the unsigned
        // quotient by 10; for -1, which reads as 18446744073709551615, the quotient is
        // 1844674407370955161.
        long quotient = (value >>> 1) / 5L;
        // The remainder is the last digit, 5 for -1, and the loop fills the earlier digits from
        // right to left.
        digits[63] = Character.forDigit((int) (value - quotient * 10L), 10);
        for (; quotient > 0L; quotient /= 10L) {
          start--;
          digits[start] = Character.forDigit((int) (quotient % 10L), 10);
        }
        stringValue = new String(digits, start, 64 - start);
      }
    }

    if (unsigned) {
      writeQuotedString(stringValue);
    } else {
      writeRawString(stringValue);
    }
  }
}
