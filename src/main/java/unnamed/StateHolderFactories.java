/*
 * Null-checked factories that wrap a Sink in a SinkWriter and a Source in a BufferSource.
 */
package unnamed;

public final class StateHolderFactories {
    public static final SinkWriter bufferSink(Sink sink) {
        sink.getClass();
        return new SinkWriter(sink);
    }

    public static final BufferSource bufferSource(Source source) {
        source.getClass();
        return new BufferSource(source);
    }
}
