/*
 * Holds four lookup tables for views: TransitionValues per view, and views keyed by int id, by
 * long key and by name.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

public final class ViewRegistry {
    public final ArrayMap2<View, TransitionValues> viewStates = new ArrayMap2();
    public final SparseArray<View> viewsById = new SparseArray();
    public final LongKeyArray<View> pendingViews = new LongKeyArray();
    public final ArrayMap2<String, View> viewsByName = new ArrayMap2();
}
