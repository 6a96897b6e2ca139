/*
 * Returns a new SplitIteratorImpl over the given character sequence on each call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrr;

import java.util.Iterator;

public final class SplitterFactory implements SplitIteratorFactory2 {
    @Override
    public final Iterator splitIterator(zzgrr splitter, CharSequence charSequence) {
        return new SplitIteratorImpl(charSequence);
    }
}
