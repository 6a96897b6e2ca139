/*
 * Wraps an ExtractorOutput and forwards track creation and end-of-tracks unchanged. The seek map
 * is replaced by a forwarding map that adjusts each seek point returned by the inner map.
 */
package unnamed;

import androidx.media3.extractor.TrackOutput;

public final class TimeOffsetExtractorOutput implements ExtractorOutput {
    public final long timeOffsetUs;
    public final ExtractorOutput delegate;

    public TimeOffsetExtractorOutput(long timeOffsetUs, ExtractorOutput delegate) {
        this.timeOffsetUs = timeOffsetUs;
        this.delegate = delegate;
    }

    @Override
    public final void seekMap(SeekMap seekMap) {
        // Shifts the position of every seek point by the offset.
        ForwardingSeekMap forwardingSeekMap = new ForwardingSeekMap(seekMap) {
            @Override
            public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
                // Queries the inner map on every request, so the shift is applied at lookup time.
                // For example, with an offset of 200, a point at timeUs 1000 and position 500
                // becomes timeUs 1000 and position 700.
                SeekMap.SeekPoints seekPoints = seekMap.getSeekPoints(timeUs);
                return new SeekMap.SeekPoints(
                        new SeekPoint(
                                seekPoints.first.timeUs,
                                seekPoints.first.position + TimeOffsetExtractorOutput.this.timeOffsetUs),
                        new SeekPoint(
                                seekPoints.second.timeUs,
                                seekPoints.second.position + TimeOffsetExtractorOutput.this.timeOffsetUs));
            }
        };
        // The delegate only ever sees the wrapped map, never the original.
        delegate.seekMap(forwardingSeekMap);
    }

    @Override
    public final void endTracks() {
        delegate.endTracks();
    }

    @Override
    public final TrackOutput track(int id, int type) {
        return delegate.track(id, type);
    }
}
