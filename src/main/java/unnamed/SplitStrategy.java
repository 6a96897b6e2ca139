/*
 * Strategy that splits a CharSequence into an Iterator, given a zzgrr source.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrr;

import java.util.Iterator;

public interface SplitStrategy {
    Iterator splitIterator(zzgrr source, CharSequence charSequence);
}
