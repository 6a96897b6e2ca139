/*
 * Wraps a java.util.regex.Pattern as a PatternBase, with the nested MatcherResult doing the same
 * for a Matcher as an IndexNavigator.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexWrapper extends PatternBase implements Serializable {

    public final Pattern pattern;

    public RegexWrapper(Pattern pattern) {
        super(0);
        // getClass() throws NullPointerException on a null pattern, so the field is never null.
        pattern.getClass();
        this.pattern = pattern;
    }

    @Override
    public final String toString() {
        // Pattern.toString gives the source regex the pattern was compiled from.
        return pattern.toString();
    }

    private static final long serialVersionUID = 0;

    public static final class MatcherResult extends IndexNavigator {

        public final Matcher matcher;

        public MatcherResult(Matcher matcher) {
            super(0);
            matcher.getClass();
            this.matcher = matcher;
        }
    }
}
