/*
 * A chain link that writes count bytes of input, starting at start, as 8 bits each. Each run is
 * preceded by a header made of the 5-bit value 31 and a length.
 */
package unnamed;

public final class SpanEncoder extends ChainLink {

  public final short start, count;

  public SpanEncoder(final ChainLink front, final int st, final int end) {
    super(front);
    start = (short) st;
    count = (short) end;
  }

  @Override
  public final void process(final BitVector buffer, final byte[] input) {
    for (int i = 0; i < count; i++) {
      // Example: for count 40, the header 31,31 (5 bits each) goes before byte 0 and the header
      // 31,9 goes before byte 31. For count 100, one header of 31 followed by 69 in 16 bits goes
      // before byte 0.
      if (i == 0 || i == 31 && count <= 62) {
        // Header: marker 31, then the length in 5 or 16 bits
        buffer.appendBits(31, 5);
        if (count > 62) {
          buffer.appendBits(count - 31, 16);
        } else {
          if (i == 0) {
            buffer.appendBits(Math.min(count, 31), 5);
          } else {
            buffer.appendBits(count - 31, 5);
          }
        }
      }
      buffer.appendBits(input[start + i], 8);
    }
  }

  @Override
  public String toString() {
    return "<" + start + "::" + (start + count - 1) + '>';
  }

}
