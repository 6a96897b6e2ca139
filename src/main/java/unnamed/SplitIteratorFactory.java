/*
 * Creates a new MatcherSplitIterator over the given character sequence with the stored zzgqq
 * splitter on each call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqq;
import com.google.android.gms.internal.ads.zzgrr;

import java.util.Iterator;

public final class SplitIteratorFactory implements SplitIteratorFactory2 {
    public final zzgqq splitter;

    public SplitIteratorFactory(zzgqq splitter) {
        this.splitter = splitter;
    }

    @Override
    public final Iterator splitIterator(zzgrr source, CharSequence sequence) {
        return new MatcherSplitIterator(sequence, this.splitter);
    }
}
