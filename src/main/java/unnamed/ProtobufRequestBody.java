/*
 * Request body that sends a fixed byte array with the application/x-protobuf media type; it
 * reports the array's length as the content length and writes the whole array to the sink.
 */
package unnamed;

import java.io.IOException;
import java.util.regex.Pattern;

public final class ProtobufRequestBody extends RequestBody2 {

    public static final MediaTypeHolder PROTOBUF_MEDIA_TYPE;

    public final int byteCount;
    public final byte[] bytes;

    static {
        Pattern pattern = MediaTypeHolder.PATTERN;
        // The media type is parsed once, at class load, and shared by all instances.
        PROTOBUF_MEDIA_TYPE = ((MediaTypeHolder.Companion) null).parse("application/x-protobuf");
    }

    public ProtobufRequestBody(byte[] byteArray) {
        this.bytes = byteArray;
        this.byteCount = byteArray.length;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public MediaTypeHolder contentType() {
        return PROTOBUF_MEDIA_TYPE;
    }

    @Override
    public void writeTo(ByteSink sink) throws IOException {
        sink.write(bytes);
    }
}
