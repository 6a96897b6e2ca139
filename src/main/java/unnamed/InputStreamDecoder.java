/*
 * Decoder that exposes a byte array as an InputStream for ByteArrayModelLoader.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class InputStreamDecoder implements ByteArrayModelLoader.ByteArrayDecoder<InputStream> {
    @Override
    public final Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public final InputStream decode(byte[] data) {
        // ByteArrayInputStream reads the array in place without copying it, and closing the stream
        // has no effect.
        return new ByteArrayInputStream(data);
    }
}
