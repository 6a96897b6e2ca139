/*
 * Holds mutable parse state: a position, a growing segment list and a depth starting at 0. Beside
 * it sit two static kji instances, built once at class load from CharSplitStrategy steps over ':'
 * and '*'.
 */
package unnamed;

import java.util.ArrayList;

public final class PathSegmentParser {
    public static final kji colonParser;
    public static final kji starParser;
    public int position;
    public final ArrayList segments = new ArrayList();
    public int depth = 0;

    /**
     * Immutable pair of a long offset and an int length.
     */
    public static final class Segment2 {
        public final long offset;
        public final int length;

        public Segment2(long j, int i) {
            this.offset = j;
            this.length = i;
        }
    }

    static {
        PatternMatcher.MatchStep matchStep = new PatternMatcher.MatchStep(':');
        colonParser = new kji(new CharSplitStrategy(matchStep));
        PatternMatcher.MatchStep matchStep2 = new PatternMatcher.MatchStep('*');
        starParser = new kji(new CharSplitStrategy(matchStep2));
    }
}
