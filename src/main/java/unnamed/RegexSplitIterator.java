/*
 * Supplies separator positions to the splitting iterator from a regex matcher, and that matcher is
 * shared by both callbacks.
 */
package unnamed;

import java.util.regex.Matcher;

public final class RegexSplitIterator extends Splitter.SplittingIterator {
    public final RegexWrapper.MatcherResult matchResult;

    public RegexSplitIterator(Splitter splitter, CharSequence charSequence, RegexWrapper.MatcherResult matcherResult) {
        super(splitter, charSequence);
        this.matchResult = matcherResult;
    }

    /**
     * Ignores its argument and returns the end of the last match, so it is only valid after
     * separatorStart found one.
     */
    @Override
    public final int separatorEnd(int i) {
        return this.matchResult.matcher.end();
    }

    /**
     * Searches from index i; -1 tells the iterator that no separators remain.
     */
    @Override
    public final int separatorStart(int i) {
        Matcher matcher = this.matchResult.matcher;
        if (matcher.find(i)) {
            return matcher.start();
        } else {
            return -1;
        }
    }
}
