/*
 * A ViewGroup that, at construction, adds one BackgroundWorker child, records it in both the chips
 * and pendingChips lists, sets lineCount to 1 and tags itself. It always measures as 0 by 0 and
 * its layout places nothing. requestLayout is overridden to do nothing, so layout requests from
 * it, or passed up from its children, stop here.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class FlowStripView extends ViewGroup {
    public final ArrayList chips;
    public final KeyedEntryMaps entryMaps;
    public final int maxItems;
    public int lineCount;
    public final ArrayList pendingChips;

    public FlowStripView(Context context) {
        super(context);
        this.maxItems = 5;
        this.chips = new ArrayList();
        this.pendingChips = new ArrayList();
        this.entryMaps = new KeyedEntryMaps();
        // With clipping disabled, children can still draw although this view's own bounds are
        // zero-sized.
        setClipChildren(false);
        BackgroundWorker backgroundWorker = new BackgroundWorker(context);
        addView(backgroundWorker);
        this.chips.add(backgroundWorker);
        this.pendingChips.add(backgroundWorker);
        this.lineCount = 1;
        setTag(2131362876, Boolean.TRUE);
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.ViewGroup, android.view.ViewParent
    public final void requestLayout() {
    }
}
