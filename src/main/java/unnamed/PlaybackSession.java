/*
 * Immutable record of a timestamp, a Levels2 id, three boolean options, two scale values and a
 * patch level. It has no behavior, and each nested class only holds its constructor arguments.
 */
package unnamed;

public final class PlaybackSession {
    public final Levels2 flags;
    public final double mapScale;
    public final Options2 options;
    public final int patchLevel;
    public final double scaleFactor;
    public final long timestamp;

    /**
     * The parameter order differs from the field order. The two doubles come scaleFactor first,
     * then mapScale, and swapping them would compile without any error.
     */
    public PlaybackSession(long timestamp, Levels2 levels2, Options2 options2, double scaleFactor, double mapScale, int patchLevel) {
        this.timestamp = timestamp;
        this.flags = levels2;
        this.options = options2;
        this.scaleFactor = scaleFactor;
        this.mapScale = mapScale;
        this.patchLevel = patchLevel;
    }

    public static final class Levels2 {

        public final int id;

        public Levels2(int id) {
            this.id = id;
        }
    }

    public static final class Options2 {

        public final boolean inverted;

        public final boolean masked;

        public final boolean reverse;

        public Options2(boolean inverted, boolean masked, boolean reverse) {
            this.inverted = inverted;
            this.masked = masked;
            this.reverse = reverse;
        }
    }
}
