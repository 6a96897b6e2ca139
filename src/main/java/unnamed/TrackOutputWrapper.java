/*
 * Wraps an ExtractorOutput. Tracks of type 3 get a WrappedTrackOutput that carries the factory and
 * is cached per track id, while every other type passes straight to the delegate. The wrapper also
 * records whether any track of a type other than 3 or 5 was requested; only in that case does
 * endTracks mark every cached wrapper as ended, after forwarding the call.
 */
package unnamed;

import android.util.SparseArray;

import androidx.media3.extractor.TrackOutput;

public final class TrackOutputWrapper implements ExtractorOutput {
    public final ExtractorOutput delegate;
    public final TrackParser.Factory listener;
    public final SparseArray<WrappedTrackOutput> outputs;
    public boolean trackSeen;

    public TrackOutputWrapper(ExtractorOutput extractorOutput, TrackParser.Factory factory) {
        this.delegate = extractorOutput;
        this.listener = factory;
        this.outputs = new SparseArray<>();
    }

    @Override
    public void seekMap(SeekMap seekMap) {
        this.delegate.seekMap(seekMap);
    }

    @Override
    public void endTracks() {
        this.delegate.endTracks();
        if (this.trackSeen) {
            for (int i = 0; i < this.outputs.size(); i++) {
                SparseArray<WrappedTrackOutput> sparseArray = this.outputs;
                sparseArray.valueAt(i).tracksEnded = true;
            }
        }
    }

    @Override
    public TrackOutput track(int i, int i2) {
        // For example, track(0, 2) sets trackSeen, while track(0, 3) and track(0, 5) leave it
        // unchanged.
        if (i2 != 3 && i2 != 5) {
            this.trackSeen = true;
        }
        ExtractorOutput extractorOutput = this.delegate;
        if (i2 != 3) {
            return extractorOutput.track(i, i2);
        }
        // Repeated calls with the same id return the cached wrapper, so the delegate's track
        // method is called only once for each type-3 id.
        WrappedTrackOutput existing = this.outputs.get(i);
        if (existing != null) {
            return existing;
        }
        WrappedTrackOutput created = new WrappedTrackOutput(this.delegate.track(i, i2), this.listener);
        this.outputs.put(i, created);
        return created;
    }
}
