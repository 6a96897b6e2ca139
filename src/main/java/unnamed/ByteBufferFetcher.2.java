/*
 * Lets Glide re-read a ByteBuffer. The Factory wraps each incoming buffer in a rewinder, and
 * rewindAndGet moves the position back to zero and hands back that same buffer object.
 */
package unnamed;

import com.bumptech.glide.load.data.DataRewinder;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferFetcher implements DataRewinder {
   public final ByteBuffer buffer;

   public ByteBufferFetcher(ByteBuffer buffer) {
      this.buffer = buffer;
   }

   @Override
   public final Object rewindAndGet() throws IOException {
      // rewind so the data can be read again from the start
      ((Buffer)this.buffer).position(0);
      return this.buffer;
   }

   @Override
   public final void cleanup() {
   }

   public static final class Factory implements DataRewinder.Factory {
      @Override
      public final Class<ByteBuffer> getDataClass() {
         return ByteBuffer.class;
      }

      @Override
      public final DataRewinder build(Object data) {
         return new ByteBufferFetcher((ByteBuffer)data);
      }
   }
}
