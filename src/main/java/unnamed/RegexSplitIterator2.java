/*
 * Split iterator that finds separators with a regex Matcher. The matcher comes from the zzgqr
 * source, which must be a RegexMatcherHolder or the cast fails.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqr;

import java.util.regex.Matcher;

public final class RegexSplitIterator2 extends SplitIteratorBase {
    public final zzgqr matcherSource;

    public RegexSplitIterator2(CharSequence charSequence, zzgqr zzgqr) {
        super(charSequence);
        this.matcherSource = zzgqr;
    }

    @Override
    public final int findSeparatorStart(int i) {
        Matcher matcher = ((RegexMatcherHolder) this.matcherSource).matcher;
        // Searches forward from i, resetting the matcher; -1 signals that no separator remains.
        if (matcher.find(i)) {
            return matcher.start();
        }
        return -1;
    }

    @Override
    public final int separatorEnd(int i) {
        // The argument is ignored; this reads the end of the last successful find, so it is valid
        // only after findSeparatorStart returned a position.
        return ((RegexMatcherHolder) this.matcherSource).matcher.end();
    }
}
