/*
 * Splits a CharSequence into string tokens. A Strategy supplies a SplittingIterator, whose
 * subclass finds each separator. The iterator trims each token, may skip empty ones, and stops
 * splitting at limit tokens, so the last token takes the rest of the input. splitToList drains
 * that iterator into a read-only list.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class Splitter {
    public final Strategy strategy;
    public final PatternMatcher trimmer;
    /**
     * Maximum number of tokens. The one-argument constructor passes Integer.MAX_VALUE, which in
     * practice means no limit.
     */
    public final int limit;
    public final boolean omitEmptyStrings;

    public interface Strategy {
        Iterator<String> iterator(Splitter splitter, CharSequence charSequence);
    }

    /**
     * Subclasses report where a separator starts at or after a position (-1 if none) and where it
     * ends. The trimmer, omit flag and limit are copied from the Splitter at construction.
     */
    public abstract static class SplittingIterator extends ComputingIterator<String> {
        public final CharSequence toSplit;
        public final PatternMatcher trimmer;
        public final boolean omitEmptyStrings;
        /**
         * Start of the next token, or -1 once the input is used up.
         */
        public int offset = 0;
        public int remainingLimit;

        public SplittingIterator(Splitter splitter, CharSequence toSplit) {
            this.trimmer = splitter.trimmer;
            this.omitEmptyStrings = splitter.omitEmptyStrings;
            this.remainingLimit = splitter.limit;
            this.toSplit = toSplit;
        }

        /**
         * Example: splitting "a,,b" on ',' without omitting gives "a". It then gives "" because
         * the separator is found at offset 2, then "b" when no separator remains, and then stops.
         */
        @Override
        public final String computeNext() {
            int end;
            int start;
            int i = this.offset;
            while (this.offset != -1) {
                int separatorStart = separatorStart(this.offset);

                if (separatorStart == -1) {
                    end = toSplit.length();
                    this.offset = -1;
                    start = -1;
                } else {
                    end = separatorStart;
                    start = separatorEnd(separatorStart);
                    this.offset = start;
                }

                int nextOffset = this.offset;
                // Only a zero-width separator at the token start gets here. Moving offset forward
                // by one keeps the loop from stalling, and i stays put, so the token extends past
                // that match.
                if (nextOffset == i) {
                    this.offset++;
                    if (this.offset > toSplit.length()) {
                        this.offset = -1;
                    }
                    // Do not break the loop
                    continue;
                }

                while (i < end && this.trimmer.matches(toSplit.charAt(i))) {
                    i++;
                }
                while (end > i && this.trimmer.matches(toSplit.charAt(end - 1))) {
                    end--;
                }

                // Empty tokens skipped here do not count against remainingLimit.
                if (this.omitEmptyStrings && i == end) {
                    // Ignore the "" token.
                    i = this.offset;
                } else {
                    // With limit 2, "a,b,c" gives "a" and then "b,c", because end jumps to the
                    // input length.
                    if (this.remainingLimit == 1) {
                        end = toSplit.length();
                        this.offset = -1;
                        // Pull extra trailing trimmed symbols
                        while (end > i && this.trimmer.matches(toSplit.charAt(end - 1))) {
                            end--;
                        }
                    } else {
                        this.remainingLimit--;
                    }
                    String subSequence = this.toSplit.subSequence(i, end).toString();
                    return subSequence;
                }
            }
            state = State.DONE;
            return null;
        }

        public abstract int separatorEnd(int i);

        public abstract int separatorStart(int i);
    }

    public Splitter(Strategy strategy, boolean omitEmptyStrings, PatternMatcher trimmer, int limit) {
        this.strategy = strategy;
        this.omitEmptyStrings = omitEmptyStrings;
        this.trimmer = trimmer;
        this.limit = limit;
    }

    public Splitter(Strategy strategy) {
        this(strategy, false, PatternMatcher.None.INSTANCE, Integer.MAX_VALUE);
    }

    /**
     * Empty separators are rejected. A one-character separator uses CharSplitStrategy with a
     * MatchStep, and a longer one uses StringSplitStrategy.
     */
    public static Splitter on(String separator) {
        Preconditions3.checkArgument("The separator may not be the empty string.", !separator.isEmpty());
        if (separator.length() != 1) {
            return new Splitter(new StringSplitStrategy(separator));
        }
        char c = separator.charAt(0);
        PatternMatcher.MatchStep matchStep = new PatternMatcher.MatchStep(c);
        return new Splitter(new CharSplitStrategy(matchStep));
    }

    /**
     * When no separator is found, the whole trimmed input becomes one token, so an empty input
     * yields [""] unless omitEmptyStrings is set.
     */
    public final List<String> splitToList(CharSequence sequence) {
        Objects.requireNonNull(sequence);

        Iterator<String> iterator = this.strategy.iterator(this, sequence);
        ArrayList<String> result = new ArrayList<>();
        // The strategy must return a ComputingIterator, or this cast throws.
        ComputingIterator<String> asIterator = (ComputingIterator<String>) iterator;
        while (asIterator.hasNext()) {
            result.add(asIterator.next());
        }
        return DesugarCollections.unmodifiableList(result);
    }

}
