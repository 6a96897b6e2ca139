/*
 * Geometry helpers for choosing the next focus target. They take direction codes 17 (left), 33
 * (up), 66 (right) and 130 (down), matching the four names in the failure message. The beam, gap,
 * beyond and center-distance tests compare a source Rect with candidate Rects along or across that
 * direction. A nested comparator sorts accessibility nodes into reading order by their bounds. Any
 * other direction code goes to ArgumentChecks.fail, and the method returns false or 0 if that call
 * returns.
 */
package unnamed;

import android.graphics.Rect;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.Comparator;

public final class FocusFinderUtils {

    /**
     * Sorts by top, then left, then bottom, then right. The reversed flag flips only the
     * horizontal comparisons, so rows still run top to bottom.
     */
    public static final class ReadingOrderComparator<T> implements Comparator<T> {
        public final BoundsCallback<T> boundsCallback;
        public final boolean reversed;
        /**
         * Each compare overwrites these two scratch Rects, so one comparator must not be used by
         * two threads at once.
         */
        public final Rect tempRect = new Rect();
        public final Rect otherRect = new Rect();

        public ReadingOrderComparator(boolean reverse, BoundsCallback<T> bounds) {
            this.reversed = reverse;
            this.boundsCallback = bounds;
        }

        @Override // java.util.Comparator
        public final int compare(T t1, T t2) {
            // Only the item provider is expected as bounds callback; the cast fails otherwise.
            AccessibilityHelper.ItemProvider itemProvider = (AccessibilityHelper.ItemProvider) this.boundsCallback;
            // Both nodes go through OooO with their scratch Rect before that Rect's edges are
            // read.
            AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) t1;
            Rect rect = this.tempRect;
            accessibilityNodeInfoCompat.OooO(rect);
            AccessibilityNodeInfoCompat accessibilityNodeInfoCompat2 = (AccessibilityNodeInfoCompat) t2;
            Rect rect2 = this.otherRect;
            accessibilityNodeInfoCompat2.OooO(rect2);
            int top = rect.top;
            int otherTop = rect2.top;
            if (top < otherTop) {
                return -1;
            }
            if (top > otherTop) {
                return 1;
            }
            int left = rect.left;
            int otherLeft = rect2.left;
            if (left < otherLeft) {
                return this.reversed ? 1 : -1;
            }
            if (left > otherLeft) {
                return this.reversed ? -1 : 1;
            }
            int bottom = rect.bottom;
            int otherBottom = rect2.bottom;
            if (bottom < otherBottom) {
                return -1;
            }
            if (bottom > otherBottom) {
                return 1;
            }
            int right = rect.right;
            int otherRight = rect2.right;
            if (right < otherRight) {
                return this.reversed ? 1 : -1;
            }
            // Equal tops, lefts, bottoms and rights give 0, so nodes with identical bounds keep no
            // fixed order between them.
            if (right <= otherRight) {
                return 0;
            }
            return this.reversed ? -1 : 1;
        }
    }

    public interface BoundsCallback<T> {}

    /**
     * Returns true only when dest1 lies in the source's beam and dest2 does not. After that, dest2
     * wins only if it lies fully past the source on a vertical axis and reaches farther than
     * dest1's gap.
     */
    public static boolean isBestCandidate(int direction, Rect source, Rect dest1, Rect dest2) {
        boolean dest2NotBeyond = false;
        boolean dest1InBeam = isInDirectionOverlap(direction, source, dest1);
        boolean onlyDest1InBeam = !isInDirectionOverlap(direction, source, dest2) && dest1InBeam;
        if (!onlyDest1InBeam) {
            // This returns false when dest1 is outside the beam or dest2 is inside it.
            return onlyDest1InBeam;
        }
        if (direction == 17) {
            if (source.left < dest2.right) {
                dest2NotBeyond = true;
            }
        } else if (direction == 33) {
            if (source.top < dest2.bottom) {
                dest2NotBeyond = true;
            }
        } else if (direction == 66) {
            if (source.right > dest2.left) {
                dest2NotBeyond = true;
            }
        } else if (direction != 130) {
            ArgumentChecks.fail("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            return false;
        } else if (source.bottom > dest2.top) {
            dest2NotBeyond = true;
        }
        // If dest2 is not fully past the source, or the direction is horizontal, dest1 wins.
        if (!dest2NotBeyond) {
            if (direction != 17 && direction != 66) {
                int gapInDirection = getGapInDirection(direction, source, dest1);
                if (direction == 17) {
                    return gapInDirection < Math.max(1, source.left - dest2.left);
                }
                if (direction == 33) {
                    return gapInDirection < Math.max(1, source.top - dest2.top);
                }
                if (direction == 66) {
                    return gapInDirection < Math.max(1, dest2.right - source.right);
                }
                if (direction != 130) {
                    ArgumentChecks.fail("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    return false;
                }
                // Example for direction 33: source.top 100 and dest1.bottom 90 give a gap of 10.
                // With dest2.top at 50 the far distance is 50, so 10 < 50 and dest1 wins. Math.max
                // keeps the bound at 1 or more.
                return gapInDirection < Math.max(1, dest2.bottom - source.bottom);
            }
            return true;
        }
        return true;
    }

    /**
     * Measures the distance between centers across the direction, so left and right compare
     * vertical centers. Example: top 0 with height 10 gives center 5, and top 20 with height 7
     * gives 20 + 3 = 23, a distance of 18. Integer halving drops the odd pixel.
     */
    public static int getCenterDistanceInDirection(int direction, Rect source, Rect dest) {
        if (direction == 17 || direction == 66) {
            return Math.abs(((source.height() / 2) + source.top) - ((dest.height() / 2) + dest.top));
        } else if (direction == 33 || direction == 130) {
            return Math.abs(((source.width() / 2) + source.left) - ((dest.width() / 2) + dest.left));
        } else {
            ArgumentChecks.fail("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            return 0;
        }
    }

    /**
     * Returns the empty space between the source's leading edge and the near edge of dest. Overlap
     * is clamped to 0, so source.right 100 and dest.left 90 for direction 66 give 0, not -10.
     */
    public static int getGapInDirection(int direction, Rect source, Rect dest) {
        if (direction == 17) {
            return Math.max(0, source.left - dest.right);
        }
        if (direction == 33) {
            return Math.max(0, source.top - dest.bottom);
        }
        if (direction == 66) {
            return Math.max(0, dest.left - source.right);
        }
        if (direction == 130) {
            return Math.max(0, dest.top - source.bottom);
        }
        ArgumentChecks.fail("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        return 0;
    }

    /**
     * Reports whether point extends farther in the direction than the source. For 17 this means
     * source.left is greater than point.left, and point.right does not pass source.right unless it
     * stays at or left of source.left.
     */
    public static boolean isBeyondInDirection(int direction, Rect source, Rect point) {
        if (direction == 17) {
            int sourceRight = source.right;
            int pointRight = point.right;
            if ((sourceRight > pointRight || source.left >= pointRight) && source.left > point.left) {
                return true;
            }
        } else if (direction == 33) {
            int sourceBottom = source.bottom;
            int pointBottom = point.bottom;
            if ((sourceBottom > pointBottom || source.top >= pointBottom) && source.top > point.top) {
                return true;
            }
        } else if (direction == 66) {
            int sourceLeft = source.left;
            int pointLeft = point.left;
            if ((sourceLeft < pointLeft || source.right <= pointLeft) && source.right < point.right) {
                return true;
            }
        } else if (direction != 130) {
            ArgumentChecks.fail("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            return false;
        } else {
            int sourceTop = source.top;
            int pointTop = point.top;
            if ((sourceTop < pointTop || source.bottom <= pointTop) && source.bottom < point.bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Beam test on the axis across the direction. Bounds are inclusive, so a dest whose bottom
     * equals the source's top still counts as overlapping for left and right.
     */
    public static boolean isInDirectionOverlap(int direction, Rect source, Rect dest) {
        if (direction == 17 || direction == 66) {
            return dest.bottom >= source.top && dest.top <= source.bottom;
        } else if (direction == 33 || direction == 130) {
            return dest.right >= source.left && dest.left <= source.right;
        } else {
            ArgumentChecks.fail("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            return false;
        }
    }
}
