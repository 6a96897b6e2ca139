package unnamed;

/**
 * A source of inset pairs, available with and without visibility taken into account.
 */
public interface InsetsSource {

    Types TYPES = Types.INSTANCE;

    StateSourcePair getInsets();

    StateSourcePair getInsetsIgnoringVisibility();

    /**
     * Named inset types.
     */
    final class Types {
        public static final InsetsSource.Types INSTANCE = new InsetsSource.Types();
        public static final NamedMetricPair CAPTION_BAR = new NamedMetricPair("caption bar");
        public static final NamedMetricPair DISPLAY_CUTOUT = new NamedMetricPair("display cutout");
        public static final NamedMetricPair IME = new NamedMetricPair("ime");
        public static final NamedMetricPair MANDATORY_SYSTEM_GESTURES = new NamedMetricPair("mandatory system gestures");
        public static final NamedMetricPair NAVIGATION_BARS = new NamedMetricPair("navigation bars");
        public static final NamedMetricPair STATUS_BARS = new NamedMetricPair("status bars");
        /**
         * Assigned in the static block.
         */
        public static final NamedMetricPair SYSTEM_GESTURES;
        public static final NamedMetricPair TAPPABLE_ELEMENT;
        public static final NamedMetricPair WATERFALL;

        static {
            // The combined groups (decor, system bars, gestures, all types) were built here and
            // never kept, so only the remaining types are assigned.
            SYSTEM_GESTURES = new NamedMetricPair("system gestures");
            TAPPABLE_ELEMENT = new NamedMetricPair("tappable element");
            WATERFALL = new NamedMetricPair("waterfall");
        }
    }
}
