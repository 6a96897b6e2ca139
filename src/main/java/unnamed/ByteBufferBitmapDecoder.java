/*
 * Adapts a Glide bitmap decoder to ByteBuffer input. handles accepts every buffer, and decode
 * wraps the buffer with two of the decoder's fields before delegating with the two ints and the
 * options.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferBitmapDecoder implements ModelLoader2 {

    public final com.bumptech.glide.load.resource.bitmap.OooO00o decoder;

    public ByteBufferBitmapDecoder(com.bumptech.glide.load.resource.bitmap.OooO00o decoder) {
        this.decoder = decoder;
    }

    @Override
    public final boolean handles(Object obj, LoadOptions loadOptions) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        // No content check is made, so every buffer is reported as handled.
        return true;
    }

    @Override
    public final Resource2 decode(Object obj, int i, int i2, LoadOptions loadOptions) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        com.bumptech.glide.load.resource.bitmap.OooO00o decoder = this.decoder;
        // The last argument is a static value of the decoder class, passed through unchanged.
        return decoder.OooO00o(new com.bumptech.glide.load.resource.bitmap.OooO0O0.OooO00o(byteBuffer, decoder.OooO0Oo, decoder.OooO0OO), i, i2, loadOptions,
                com.bumptech.glide.load.resource.bitmap.OooO00o.OooOO0O);
    }
}
