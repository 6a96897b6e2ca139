/*
 * Decoder that exposes a byte array as a ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferDecoder implements ByteArrayModelLoader.ByteArrayDecoder<ByteBuffer> {
    @Override
    public final Class<ByteBuffer> getDataClass() {
        return ByteBuffer.class;
    }

    @Override
    public final ByteBuffer decode(byte[] data) {
        // wrap shares the array rather than copying it, so later writes to the array show through
        // the buffer.
        return ByteBuffer.wrap(data);
    }
}
