package unnamed;

import java.nio.charset.StandardCharsets;

public final class EmptyPayload extends CachedByteArray {
   @Override
   public final byte[] computeBytes() {
      return "".getBytes(StandardCharsets.ISO_8859_1);
   }

   public EmptyPayload(byte[] pattern) {
      super(pattern);
   }
}
