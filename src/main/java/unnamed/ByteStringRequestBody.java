/*
 * HTTP request body backed by an in-memory byte string. Its length is the byte count, its content
 * type is returned as given, and writing sends all bytes to the sink in one call.
 */
package unnamed;

import java.io.IOException;

import okio.ByteString;

public final class ByteStringRequestBody extends HttpBody {
    public final MediaTypeHolder mediaType;
    public final ByteString content;

    public ByteStringRequestBody(MediaTypeHolder mediaType, ByteString content) {
        this.mediaType = mediaType;
        this.content = content;
        super();
    }

    @Override public final long contentLength() { return this.content.size(); }
    @Override public final MediaTypeHolder contentType() { return this.mediaType; }

    @Override
    public final void writeTo(ByteSink sink) throws IOException {
        // A null sink throws a NullPointerException here, before any write.
        sink.getClass();
        sink.write(this.content);
    }
}
