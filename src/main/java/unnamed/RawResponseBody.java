/*
 * Response body whose type, length and source are fixed at construction and returned as given,
 * with no reading or buffering here. Every source call hands out the same source object.
 */
package unnamed;

public final class RawResponseBody extends ResponseBody {
    public final MediaTypeHolder contentType;
    public final long contentLength;
    public final BufferedSource source;

    public RawResponseBody(MediaTypeHolder mediaType, long contentLength, BufferedSource source) {
        this.contentType = mediaType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final MediaTypeHolder contentType() {
        return this.contentType;
    }

    @Override
    public final BufferedSource source() {
        return this.source;
    }
}
