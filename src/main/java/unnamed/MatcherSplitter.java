/*
 * For each input, asks matcherFactory for a matcher over that text and wraps the text and matcher
 * in a RegexSplitIterator2.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqr;
import com.google.android.gms.internal.ads.zzgrr;

import java.util.Iterator;

public final class MatcherSplitter implements SplitIteratorFactory2 {
  public final MatcherFactory matcherFactory;

  public MatcherSplitter(MatcherFactory matcherFactory) {
    this.matcherFactory = matcherFactory;
  }

  @Override
  public final Iterator splitIterator(zzgrr separator, CharSequence toSplit) {
    zzgqr matcher = this.matcherFactory.zza(toSplit);
    return new RegexSplitIterator2(toSplit, matcher);
  }
}
