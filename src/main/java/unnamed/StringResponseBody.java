/*
 * ResponseBody built from fixed values. The length and source given at construction are returned
 * as they are, while the media type string is parsed again on every contentType call.
 */
package unnamed;

import java.util.regex.Pattern;

public final class StringResponseBody extends ResponseBody {
    public final String mediaTypeString;
    public final long byteCount;
    public final SourceWrapper bodySource;

    public StringResponseBody(String mediaTypeString, long byteCount, SourceWrapper bodySource) {
        this.mediaTypeString = mediaTypeString;
        this.byteCount = byteCount;
        this.bodySource = bodySource;
    }

    @Override
    public final long contentLength() {
        return byteCount;
    }

    @Override
    public final MediaTypeHolder contentType() {
        // A null string yields null, and so does a string that MediaTypeHolder.Companion.parse
        // rejects with IllegalArgumentException, instead of an exception.
        if (mediaTypeString != null) {
            Pattern pattern = MediaTypeHolder.PATTERN;
            try {
                return MediaTypeHolder.Companion.parse(mediaTypeString);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final BufferedSource source() {
        return bodySource;
    }
}
