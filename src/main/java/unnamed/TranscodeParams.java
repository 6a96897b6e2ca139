/*
 * Holds a media source plus four nanosecond values, which start at zero until callers set them.
 */
package unnamed;

public final class TranscodeParams
{
    final public MediaSourceHelper source;

    public long startNanos;

    public long endNanos;

    public long lastNanos;

    public long maxNanos;

    public TranscodeParams(MediaSourceHelper src) {
        super();
        this.source = src;
    }
}
