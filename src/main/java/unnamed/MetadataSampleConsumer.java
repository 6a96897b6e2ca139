/*
 * A sample listener that forwards each sample's time and byte reader, along with the wrapped
 * reader's OooO0O0 field, to androidx.media3.extractor.OooO00o.OooO00o.
 */
package unnamed;

public final class MetadataSampleConsumer implements SampleEvents.TrackSampleListener {
    public final androidx.media3.extractor.ts.o0ooOOo sampleReader;

    public MetadataSampleConsumer(androidx.media3.extractor.ts.o0ooOOo reader) {
        this.sampleReader = reader;
    }

    @Override // unnamed.SampleEvents.TrackSampleListener
    public final void onSample(long j, ByteReader byteReader) {
        androidx.media3.extractor.OooO00o.OooO00o(j, byteReader, this.sampleReader.OooO0O0);
    }
}
