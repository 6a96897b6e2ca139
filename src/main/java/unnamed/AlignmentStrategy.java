/*
 * Defines a contract for placing content of a given size inside a given space, with the layout
 * direction passed in. A full form takes packed long values, and two single-axis int forms exist,
 * one with the direction and one without. Alignments holds shared BiasAlignment constants. Across
 * the nine two-axis constants, the first argument varies with Start/Center/End and the second with
 * Top/Center/Bottom, using -1, 0 and 1. The six one-axis bias constants use the same three values.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface AlignmentStrategy {

    /**
     * Size and space are each a single long, so both axes travel in one value, and the direction
     * lets start and end swap sides.
     */
    long align(long size, long space, LayoutDirection layoutDirection);
    /**
     * One-axis variant that ignores layout direction.
     */
    interface IntAlignment {
        int align(int size, int space);
    }

    /**
     * One-axis variant for an axis where start and end depend on layout direction.
     */
    interface IntAlignmentWithDirection {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    final class Alignments {

        public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
        public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
        public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);

        public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
        public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
        public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);

        public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
        public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
        public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);

        /**
         * Single-axis biases, for placing along one axis only.
         */
        public static final BiasAlignment.VerticalBias TopBias = new BiasAlignment.VerticalBias(-1f);
        public static final BiasAlignment.VerticalBias CenterVerticalBias = new BiasAlignment.VerticalBias(0f);
        public static final BiasAlignment.VerticalBias BottomBias = new BiasAlignment.VerticalBias(1f);

        public static final BiasAlignment.HorizontalBias StartBias = new BiasAlignment.HorizontalBias(-1f);
        public static final BiasAlignment.HorizontalBias CenterHorizontalBias = new BiasAlignment.HorizontalBias(0f);
        public static final BiasAlignment.HorizontalBias EndBias = new BiasAlignment.HorizontalBias(1f);

    }
}
