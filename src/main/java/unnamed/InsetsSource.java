/*
 * Defines a source of inset state with two views: the current insets, and the insets ignoring
 * visibility. It also defines a Types holder with named sources for each system inset kind.
 * Loading Types creates its named constants; its static block then queries both views of every
 * source in four groups and wraps each result list in a StateSourceGroup. The order of the static
 * steps matters, because three constants are assigned inside the block and read by later groups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public interface InsetsSource {

    /**
     * Reading this field loads Types, which runs every getInsets and getInsetsIgnoringVisibility
     * call in the static block below.
     */
    Types TYPES = Types.INSTANCE;

    StateSourcePair getInsets();

    /**
     * Queried alongside getInsets for every source in each group below.
     */
    StateSourcePair getInsetsIgnoringVisibility();

    final class Types {
        public static final InsetsSource.Types INSTANCE = new InsetsSource.Types();
        public static final NamedMetricPair CAPTION_BAR = new NamedMetricPair("caption bar");
        public static final NamedMetricPair DISPLAY_CUTOUT = new NamedMetricPair("display cutout");
        public static final NamedMetricPair IME = new NamedMetricPair("ime");
        public static final NamedMetricPair MANDATORY_SYSTEM_GESTURES = new NamedMetricPair("mandatory system gestures");
        public static final NamedMetricPair NAVIGATION_BARS = new NamedMetricPair("navigation bars");
        public static final NamedMetricPair STATUS_BARS = new NamedMetricPair("status bars");
        /**
         * These three blank finals are assigned inside the static block and hold no value until it
         * reaches them.
         */
        public static final NamedMetricPair SYSTEM_GESTURES;
        public static final NamedMetricPair TAPPABLE_ELEMENT;
        public static final NamedMetricPair WATERFALL;

        static {
            // The combined groups are built here but not kept.
            InsetsSource[] decorSources = {STATUS_BARS, NAVIGATION_BARS, CAPTION_BAR};
            ArrayList<StateSourcePair> decorInsets = new ArrayList<>(3);
            // The loop bounds are fixed counts that must match the source array length: a shorter
            // array throws ArrayIndexOutOfBoundsException, and a longer one leaves its extra
            // sources out.
            for (int i = 0; i < 3; i++) {
                decorInsets.add(decorSources[i].getInsets());
            }
            StateSourcePair[] decorPairs = decorInsets.toArray(new StateSourcePair[0]);
            // The list is copied to an array by toArray, then copied again by Arrays.copyOf before
            // being wrapped.
            new StateSourceGroup(Arrays.copyOf(decorPairs, decorPairs.length));
            ArrayList<StateSourcePair> decorInsetsIgnoringVisibility = new ArrayList<>(3);
            for (int i = 0; i < 3; i++) {
                decorInsetsIgnoringVisibility.add(decorSources[i].getInsetsIgnoringVisibility());
            }
            StateSourcePair[] decorPairsIgnoringVisibility = decorInsetsIgnoringVisibility.toArray(new StateSourcePair[0]);
            new StateSourceGroup(Arrays.copyOf(decorPairsIgnoringVisibility, decorPairsIgnoringVisibility.length));

            // Must stay before the groups that list these constants, because reading a blank final
            // before it is assigned does not compile.
            SYSTEM_GESTURES = new NamedMetricPair("system gestures");
            TAPPABLE_ELEMENT = new NamedMetricPair("tappable element");
            WATERFALL = new NamedMetricPair("waterfall");

            // Six sources: the three decor ones plus display cutout, IME and tappable element.
            InsetsSource[] systemBarSources = {STATUS_BARS, NAVIGATION_BARS, CAPTION_BAR, DISPLAY_CUTOUT, IME, TAPPABLE_ELEMENT};
            ArrayList<StateSourcePair> systemBarInsets = new ArrayList<>(6);
            for (int i = 0; i < 6; i++) {
                systemBarInsets.add(systemBarSources[i].getInsets());
            }
            StateSourcePair[] systemBarPairs = systemBarInsets.toArray(new StateSourcePair[0]);
            new StateSourceGroup(Arrays.copyOf(systemBarPairs, systemBarPairs.length));
            ArrayList<StateSourcePair> systemBarInsetsIgnoringVisibility = new ArrayList<>(6);
            for (int i = 0; i < 6; i++) {
                systemBarInsetsIgnoringVisibility.add(systemBarSources[i].getInsetsIgnoringVisibility());
            }
            StateSourcePair[] systemBarPairsIgnoringVisibility = systemBarInsetsIgnoringVisibility.toArray(new StateSourcePair[0]);
            new StateSourceGroup(Arrays.copyOf(systemBarPairsIgnoringVisibility, systemBarPairsIgnoringVisibility.length));

            // Four gesture-related sources, including tappable element and waterfall, which is why
            // this group comes after their assignment.
            InsetsSource[] gestureSources = {MANDATORY_SYSTEM_GESTURES, SYSTEM_GESTURES, TAPPABLE_ELEMENT, WATERFALL};
            ArrayList<StateSourcePair> gestureInsets = new ArrayList<>(4);
            for (int i = 0; i < 4; i++) {
                gestureInsets.add(gestureSources[i].getInsets());
            }
            StateSourcePair[] gesturePairs = gestureInsets.toArray(new StateSourcePair[0]);
            new StateSourceGroup(Arrays.copyOf(gesturePairs, gesturePairs.length));
            ArrayList<StateSourcePair> gestureInsetsIgnoringVisibility = new ArrayList<>(4);
            for (int i = 0; i < 4; i++) {
                gestureInsetsIgnoringVisibility.add(gestureSources[i].getInsetsIgnoringVisibility());
            }
            StateSourcePair[] gesturePairsIgnoringVisibility = gestureInsetsIgnoringVisibility.toArray(new StateSourcePair[0]);
            new StateSourceGroup(Arrays.copyOf(gesturePairsIgnoringVisibility, gesturePairsIgnoringVisibility.length));

            // All nine named sources, each queried twice; across the block that makes 22 sources
            // and 44 insets calls.
            InsetsSource[] allSources = {STATUS_BARS, NAVIGATION_BARS, CAPTION_BAR, IME, SYSTEM_GESTURES, MANDATORY_SYSTEM_GESTURES, TAPPABLE_ELEMENT, DISPLAY_CUTOUT, WATERFALL};
            ArrayList<StateSourcePair> allInsets = new ArrayList<>(9);
            for (int i = 0; i < 9; i++) {
                allInsets.add(allSources[i].getInsets());
            }
            StateSourcePair[] allPairs = allInsets.toArray(new StateSourcePair[0]);
            new StateSourceGroup(Arrays.copyOf(allPairs, allPairs.length));
            ArrayList<StateSourcePair> allInsetsIgnoringVisibility = new ArrayList<>(9);
            for (int i = 0; i < 9; i++) {
                allInsetsIgnoringVisibility.add(allSources[i].getInsetsIgnoringVisibility());
            }
            StateSourcePair[] allPairsIgnoringVisibility = allInsetsIgnoringVisibility.toArray(new StateSourcePair[0]);
            new StateSourceGroup(Arrays.copyOf(allPairsIgnoringVisibility, allPairsIgnoringVisibility.length));
        }
    }
}
