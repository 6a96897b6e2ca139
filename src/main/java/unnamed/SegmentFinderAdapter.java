package unnamed;

import android.text.SegmentFinder;

/**
 * Exposes a WhitespaceSkippingSearcher as a platform SegmentFinder, sending each of the four
 * boundary queries to one of the delegate's mapFirst to mapFourth methods. The pairing is not in
 * name order, so changing it swaps which boundary each query returns.
 */
public final class SegmentFinderAdapter extends SegmentFinder {
    public final WhitespaceSkippingSearcher delegate;

    public SegmentFinderAdapter(WhitespaceSkippingSearcher whitespaceSkippingSearcher) {
        this.delegate = whitespaceSkippingSearcher;
    }

    @Override // android.text.SegmentFinder
    public int nextEndBoundary(int i) {
        return this.delegate.mapFourth(i);
    }

    @Override // android.text.SegmentFinder
    public int nextStartBoundary(int i) {
        return this.delegate.mapSecond(i);
    }

    @Override // android.text.SegmentFinder
    public int previousEndBoundary(int i) {
        return this.delegate.mapFirst(i);
    }

    @Override // android.text.SegmentFinder
    public int previousStartBoundary(int i) {
        return this.delegate.mapThird(i);
    }
}
