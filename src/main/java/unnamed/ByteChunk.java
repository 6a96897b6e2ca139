package unnamed;

/**
 * A byte payload with a type tag and a mutable timestamp.
 */
public final class ByteChunk {
   public long timestamp;
   public final byte type;
   public final byte[] data;

   public ByteChunk(byte[] data, byte type, long timestamp) {
      data.getClass();
      this.timestamp = timestamp;
      this.type = type;
      this.data = data;
   }

   // bit 4 of defaults selects the default type, bit 1 the default timestamp
   public ByteChunk(byte[] data, int defaults, long timestamp) {
      // If the default bit is set, the type is 1 instead of 2 and the timestamp is -1. For
      // example, defaults 5 gives type 1 and timestamp -1.
      this(data, (defaults & 4) != 0 ? (byte)1 : (byte)2, (defaults & 1) != 0 ? -1L : timestamp);
   }
}
