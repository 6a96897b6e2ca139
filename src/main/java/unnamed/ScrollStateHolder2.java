/*
 * Groups the scroll state built from an initial index i and a float f. i seeds both an int holder
 * and a PagedRangeState, created with 30 and 100. f seeds a float holder, and flag and value start
 * as false and null.
 */
package unnamed;

public final class ScrollStateHolder2 {
    public final ScrollConfig scrollSpec;
    public final IntValueHolder offsetState;
    public final PagedRangeState velocityTracker;
    public boolean flag;
    public Object value;
    public final FloatSlider sizeState;

    public ScrollStateHolder2(int i, float f, ScrollConfig scrollSpec) {
        this.scrollSpec = scrollSpec;
        this.offsetState = androidx.compose.runtime.OooOOO.OooO00o(i);
        this.sizeState = androidx.compose.runtime.OooOOO0.OooO00o(f);
        this.velocityTracker = new PagedRangeState(i, 30, 100);
    }
}
