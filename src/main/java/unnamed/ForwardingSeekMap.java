package unnamed;

import androidx.media3.extractor.SeekMap;

public class ForwardingSeekMap implements SeekMap {
    public final SeekMap delegate;

    public ForwardingSeekMap(final SeekMap delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isSeekable() {
        return this.delegate.isSeekable();
    }

    @Override
    public final boolean isChangingDuration() {
        return this.delegate.isChangingDuration();
    }

    @Override
    public long getDurationUs() {
        return this.delegate.getDurationUs();
    }

    @Override
    public SeekMap.SeekPointPair getSeekPoints(final long n) {
        return this.delegate.getSeekPoints(n);
    }
}
