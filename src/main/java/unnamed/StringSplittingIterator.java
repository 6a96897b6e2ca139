/*
 * Finds a multi-character separator by direct comparison. separatorStart tries each position from
 * start up to the length minus the separator length, and returns the first full match or -1. For
 * "a::b" with "::", separatorStart(0) returns 1 and separatorEnd(1) returns 3.
 */
package unnamed;

public final class StringSplittingIterator extends Splitter.SplittingIterator {
    public final String separator;


    public StringSplittingIterator(Splitter splitter, CharSequence toSplit, String separator) {
        super(splitter, toSplit);
        this.separator = separator;
    }

    @Override
    public final int separatorStart(int start) {
        int delimeterLength = separator.length();

        int p = start;
        int last = toSplit.length() - delimeterLength;
        // Compare the separator at each position until it matches in full
        l1:
        for (; p <= last; p++) {
            for (int i = 0; i < delimeterLength; i++) {
                if (toSplit.charAt(i + p) != separator.charAt(i)) {
                    continue l1;
                }
            }
            return p;
        }
        return -1;
    }

    @Override
    public final int separatorEnd(int separatorPosition) {
        return separatorPosition + separator.length();
    }

}
