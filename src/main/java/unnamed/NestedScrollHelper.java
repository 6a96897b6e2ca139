/*
 * Tracks, for one view, which ancestor accepted its nested scroll for each input type (0 for
 * touch, 1 for non-touch). Scroll, pre-scroll and fling events are forwarded to that ancestor
 * through NestedParentDispatcher. startNestedScroll walks up the parent chain and records the
 * first ancestor that accepts. The dispatch methods send events only to the recorded parent for
 * their type and return false while nested scrolling is disabled or no parent is recorded.
 * stopNestedScroll notifies the recorded parent and clears it, so a start must come before
 * dispatches for that type.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class NestedScrollHelper {
    /**
     * Scratch array used as the consumed buffer when a caller passes none. It is allocated on
     * first need and reused, so dispatches do not allocate each time.
     */
    public int[] windowOffset;
    public final View view;
    /**
     * Ancestor that accepted a type-0 nested scroll, or null when none is in progress.
     */
    public ViewParent touchParent;
    public boolean nestedScrollEnabled;
    /**
     * Ancestor that accepted a type-1 nested scroll, or null when none is in progress.
     */
    public ViewParent nonTouchParent;

    public NestedScrollHelper(View view) {
        this.view = view;
    }

    /**
     * Any type other than 0 or 1 maps to no parent, so every method treats it as having no nested
     * scroll.
     */
    public final ViewParent parentForType(int type) {
        switch (type) {
            case 0:
                return this.touchParent;
            case 1:
                return this.nonTouchParent;
            default:
                return null;
        }
    }

    public final void setNestedScrollingEnabled(boolean enabled) {
        // Any call made while enabled stops the view's current nested scroll first, even one that
        // keeps it enabled, so parents are not left mid-scroll. When the helper is disabled,
        // nothing is stopped.
        if (this.nestedScrollEnabled) {
            WeakHashMap<View, ViewAnimatorEntry> map = ViewCompat.OooO00o;
            this.view.stopNestedScroll();
        }
        this.nestedScrollEnabled = enabled;
    }

    public final boolean startNestedScroll(int axes, int type) {
        // A parent already recorded for this type counts as success, so a repeated start does not
        // notify ancestors again.
        if (this.hasNestedScrollingParent(type)) {
            return true;
        } else if (this.nestedScrollEnabled) {
            ViewParent p = this.view.getParent();
            View child = this.view;

            // Walks from the direct parent upward. child is the path's direct child of p, which
            // differs from the scrolling view once the walk is above its parent.
            while (p != null) {
                if (NestedParentDispatcher.onStartNestedScroll(p, child, this.view, axes, type)) {
                    if (type == 0) {
                        this.touchParent = p;
                    } else if (type == 1) {
                        this.nonTouchParent = p;
                    }

                    NestedParentDispatcher.onNestedScrollAccepted(p, child, this.view, axes, type);
                    return true;
                }

                // A parent that is not a View leaves child unchanged for the next level.
                if (p instanceof View) {
                    child = (View) p;
                }

                p = p.getParent();
            }

            // No ancestor accepted, so nothing is recorded and later dispatches for this type
            // return false.
            return false;
        } else {
            return false;
        }
    }

    public final void stopNestedScroll(int type) {
        ViewParent parent = this.parentForType(type);
        if (parent != null) {
            NestedParentDispatcher.onStopNestedScroll(parent, this.view, type);
            if (type == 0) {
                this.touchParent = null;
            } else {
                if (type != 1) {
                    return;
                }

                this.nonTouchParent = null;
            }

        }
    }

    public final boolean hasNestedScrollingParent(int type) {
        return this.parentForType(type) != null;
    }

    public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        if (this.nestedScrollEnabled) {
            ViewParent parent = this.parentForType(type);
            if (parent != null) {
                int startX = 0;
                int startY = 0;
                // When all four deltas are 0, the parent is not called; offsetInWindow is zeroed
                // and the method returns false.
                if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
                    if (offsetInWindow != null) {
                        // The window position is read before and after the parent call, so
                        // offsetInWindow ends up holding how far the parent moved the view. For
                        // example, (0, 300) then (0, 260) gives (0, -40).
                        this.view.getLocationInWindow(offsetInWindow);
                        startX = offsetInWindow[0];
                        startY = offsetInWindow[1];
                    }

                    // Only the scratch array is zeroed here; a caller's consumed array is passed
                    // to the parent as given.
                    if (consumed == null) {
                        if (this.windowOffset == null) {
                            this.windowOffset = new int[2];
                        }

                        consumed = this.windowOffset;
                        consumed[0] = 0;
                        consumed[1] = 0;
                    }

                    NestedParentDispatcher.onNestedScroll(parent, this.view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
                    if (offsetInWindow != null) {
                        this.view.getLocationInWindow(offsetInWindow);
                        offsetInWindow[0] -= startX;
                        offsetInWindow[1] -= startY;
                    }

                    // Returns true whenever the parent was called, whether or not it consumed
                    // anything.
                    return true;
                }

                if (offsetInWindow != null) {
                    offsetInWindow[0] = 0;
                    offsetInWindow[1] = 0;
                }
            }
        }

        return false;
    }

    public final boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        if (this.nestedScrollEnabled) {
            ViewParent parent = this.parentForType(type);
            if (parent != null) {
                // A zero delta on both axes skips the parent and only zeroes the offset.
                if (dx == 0 && dy == 0) {
                    if (offsetInWindow != null) {
                        offsetInWindow[0] = 0;
                        offsetInWindow[1] = 0;
                    }
                } else {
                    int startX = 0;
                    int startY = 0;
                    if (offsetInWindow != null) {
                        this.view.getLocationInWindow(offsetInWindow);
                        startX = offsetInWindow[0];
                        startY = offsetInWindow[1];
                    }

                    if (consumed == null) {
                        if (this.windowOffset == null) {
                            this.windowOffset = new int[2];
                        }

                        consumed = this.windowOffset;
                    }

                    // Unlike dispatchNestedScroll, the consumed array is always zeroed here,
                    // including one from the caller, before the parent fills in what it took.
                    consumed[0] = 0;
                    consumed[1] = 0;
                    NestedParentDispatcher.onNestedPreScroll(parent, this.view, dx, dy, consumed, type);
                    if (offsetInWindow != null) {
                        this.view.getLocationInWindow(offsetInWindow);
                        offsetInWindow[0] -= startX;
                        offsetInWindow[1] -= startY;
                    }

                    // True only if the parent consumed distance on an axis. For example, dx 10
                    // with consumed left at (0, 0) returns false even though the parent was
                    // called.
                    if (consumed[0] != 0 || consumed[1] != 0) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public final boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        if (this.nestedScrollEnabled) {
            // Flings go only to the type-0 parent; a non-touch nested scroll never receives them.
            ViewParent parent = this.parentForType(0);
            if (parent != null) {
                return NestedParentDispatcher.onNestedPreFling(parent, this.view, velocityX, velocityY);
            }
        }

        return false;
    }

    public final boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        if (this.nestedScrollEnabled) {
            ViewParent parent = this.parentForType(0);
            if (parent != null) {
                return NestedParentDispatcher.onNestedFling(parent, this.view, velocityX, velocityY, consumed);
            }
        }

        return false;
    }
}
