/*
 * Decodes a ByteBuffer into an image resource by wrapping it as an ImageDecoder source and passing
 * the target width, height and options to SourceBitmapDecoder.
 */
package unnamed;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferImageDecoder implements ModelLoader2 {
    public final SourceBitmapDecoder resourceDecoder = new SourceBitmapDecoder();

    @Override
    public final Resource2 decode(Object byteBuffer, int i, int i2, LoadOptions dataLoadOptions) throws IOException {
        return this.resourceDecoder.decodeSource(ImageDecoder.createSource((ByteBuffer) byteBuffer), i, i2, dataLoadOptions);
    }

    @Override
    public final boolean handles(Object byteBuffer, LoadOptions dataLoadOptions) throws IOException {
        // Accepts every input, whatever the options.
        return true;
    }
}
