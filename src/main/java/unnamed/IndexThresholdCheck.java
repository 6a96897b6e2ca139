/*
 * Boolean callback that checks the owner's current visible items against a fixed index threshold,
 * reading fresh layout info on each call.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class IndexThresholdCheck implements Function0 {
	public final DragState owner;
	public final int index;

	public IndexThresholdCheck(DragState state, int i) {
		this.owner = state;
		this.index = i;
	}

	// True when any visible item has reached the index
	public final Object invoke() {
		List visibleItems = this.owner.getLayoutInfo().getVisibleItems();
		boolean z = false;
		// An empty list returns false without iterating.
		if (visibleItems == null || !visibleItems.isEmpty()) {
			Iterator iterator = visibleItems.iterator();
			do {
				if (!iterator.hasNext()) {
					return Boolean.valueOf(z);
				}
			} while (((PositionInfo3) iterator.next()).getIndex() < this.index);
			z = true;
		}
		return Boolean.valueOf(z);
	}
}
