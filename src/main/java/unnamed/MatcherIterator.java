/*
 * Splitting iterator whose separators are the single characters located by a MatchStep in the text
 * being split.
 */
package unnamed;

public final class MatcherIterator extends Splitter.SplittingIterator
{
    public final CharMatchers.MatchStep matcher;
    
    public MatcherIterator(final Splitter splitter, final CharSequence cs, final CharMatchers.MatchStep matcher) {
        super(splitter, cs);
        this.matcher = matcher;
    }
    
    /**
     * A separator is exactly one character long, so it ends one past the index where it starts.
     */
    @Override
    public final int separatorEnd(final int n) {
        return n + 1;
    }
    
    /**
     * Searches toSplit from index n; the returned index is where the next separator starts.
     */
    @Override
    public final int separatorStart(final int n) {
        return this.matcher.indexIn(n, this.toSplit);
    }
}
