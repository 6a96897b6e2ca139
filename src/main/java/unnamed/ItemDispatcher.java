/*
 * Dispatch interface with one method for a single item and its transition state, and one for a
 * range of keys filtered by two ItemFilter2 instances.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemDispatcher {
    void dispatch(TransitionStateHolder transitionStateInfo, Object obj);

    void dispatchRange(ItemFilter2 keyComparator, int comparisonDepth, ArrayList keys, ItemFilter2 comparator);
}
