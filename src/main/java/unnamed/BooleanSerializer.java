/*
 * A single shared serializer for booleans, described as primitive "kotlin.Boolean" and read and
 * written through the decoder's and encoder's boolean methods.
 */
package unnamed;

public final class BooleanSerializer implements Serializer {
   public static final BooleanSerializer INSTANCE = new BooleanSerializer();
   public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN.INSTANCE);

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(BaseRepository encoder, Object value) {
      // The cast requires value to be a Boolean.
      encoder.encodeBoolean((Boolean)value);
   }

   @Override
   public Object deserialize(ValueDecoder2 decoder) {
      return decoder.decodeBoolean();
   }
}
