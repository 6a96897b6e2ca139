/*
 * Request body that streams a file's bytes to a sink. It reports the file's length at call time as
 * content length and the given media type as content type.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.logging.Logger;

import kotlin.io.CloseableKt;

public final class FileRequestBody extends RequestBody2 {
    public final File file;
    public final MediaTypeHolder mediaType;

    public FileRequestBody(final MediaTypeHolder mediaType, final File file) {
        super();
        this.mediaType = mediaType;
        this.file = file;
    }

    @Override
    public final long contentLength() {
        return this.file.length();
    }

    @Override
    public final MediaTypeHolder contentType() {
        return this.mediaType;
    }

    @Override
    public final void writeTo(BufferedSink bufferedSink) throws IOException {
        bufferedSink.getClass();
        Logger logger = OkioLogging.logger;
        File file = this.file;
        file.getClass();
        // Each write opens a fresh input stream, so the body can be written more than once; a
        // missing file throws before anything is written.
        StreamSource streamSource = new StreamSource(new FileInputStream(file), TimeoutPolicy.NONE);
        try {
            bufferedSink.writeAll(streamSource);
        } catch (Throwable e) {
            // On failure the stream is closed with the original error attached, and that error is
            // rethrown.
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(streamSource, e);
            }
        }
        CloseableKt.closeFinally(streamSource, null);
    }
}
