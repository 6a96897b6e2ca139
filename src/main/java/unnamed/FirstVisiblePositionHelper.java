/*
 * Returns the first visible item position for linear and staggered-grid layout managers. For null
 * or any other manager it returns RecyclerView.NO_POSITION.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import kotlin.collections.ArraysKt;

public final class FirstVisiblePositionHelper {

    public static final int getFirstVisiblePosition(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager != null) {
            // GridLayoutManager extends LinearLayoutManager, so grids take this branch too.
            if (layoutManager instanceof LinearLayoutManager) {
                return ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
            }
            if (layoutManager instanceof StaggeredGridLayoutManager) {
                StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
                // Only the first element of the array that OooOOOO(null) returns is used; an empty
                // array gives NO_POSITION.
                Integer num = ArraysKt.firstOrNull(staggeredGridLayoutManager.OooOOOO(null));
                return num != null ? num.intValue() : RecyclerView.NO_POSITION;
            }
        }
        return RecyclerView.NO_POSITION;
    }
}
