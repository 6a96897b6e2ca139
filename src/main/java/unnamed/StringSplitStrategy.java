/*
 * Splitting strategy that splits on a fixed separator string by creating a new
 * StringSplittingIterator for each input.
 */
package unnamed;

import java.util.Iterator;

public final class StringSplitStrategy implements Splitter.Strategy {
    public final String separator;

    public StringSplitStrategy(String str) {
        this.separator = str;
    }

    @Override // unnamed.Splitter.Strategy
    public final Iterator iterator(Splitter splitter, CharSequence charSequence) {
        return new StringSplittingIterator(splitter, charSequence, this.separator);
    }
}
