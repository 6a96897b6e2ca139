/*
 * Finds the first and last visible adapter positions of a RecyclerView with a staggered grid, grid
 * or linear layout manager, and returns them as a Kotlin Pair. The staggered case reuses one
 * static array held in spanBuffer, and reallocates it whenever the span count changes. A null
 * view, any other layout manager, or an IllegalArgumentException from a staggered manager yields
 * (-1, -1).
 */
package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class RecyclerViewVisibleRange {
    /**
     * Scratch array sized to the span count of the last staggered manager handled; it is shared by
     * all calls.
     */
    public static int[] spanBuffer = null;

    // Returns the first and last visible item positions, or (-1, -1) when they cannot be determined.
    public static Pair<Integer, Integer> getVisibleItemRange(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = null;
        if (recyclerView != null) {
            layoutManager = recyclerView.getLayoutManager();
        }
        // A null recyclerView leaves layoutManager null; every instanceof check then fails, and
        // the result is (-1, -1).
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            int[] array = spanBuffer;
            // The array is replaced only when it is missing or its length differs from the span
            // count, so repeated calls on the same layout reuse it.
            if (array == null || array.length != ((StaggeredGridLayoutManager) layoutManager).getSpanCount()) {
                array = new int[((StaggeredGridLayoutManager) layoutManager).getSpanCount()];
                spanBuffer = array;
            }
            try {
                int[] span = ((StaggeredGridLayoutManager) layoutManager).findFirstVisibleItemPositions(array);
                List<Integer> list = new ArrayList<>();
                // Entries of -1 are dropped before the minimum is taken: [-1, 4, 7] gives 4, and
                // when every entry is -1 the first position is -1.
                for (int i : span) {
                    if (i != -1) {
                        list.add(Integer.valueOf(i));
                    }
                }
                Integer num = (Integer) CollectionsKt.minOrNull(list);
                Integer num2 = null;
                if (num != null) {
                    num = Integer.valueOf(num.intValue());
                } else {
                    num = -1;
                }
                // The last position is a plain maximum over the spans, with -1 entries included:
                // [9, -1, 12] gives 12. The same shared buffer is refilled here, which overwrites
                // the first positions that were already used.
                Integer numArrMaxOrNull = ArraysKt.maxOrNull(((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(spanBuffer));
                if (numArrMaxOrNull != null) {
                    num2 = Integer.valueOf(numArrMaxOrNull.intValue());
                } else {
                    num2 = -1;
                }
                return TuplesKt.to(num, num2);
            } catch (IllegalArgumentException unused) {
                return new Pair<>(-1, -1);
            }
        }
        // GridLayoutManager extends LinearLayoutManager, so this branch and the next make the same
        // calls.
        if (layoutManager instanceof GridLayoutManager) {
            return TuplesKt.to(Integer.valueOf(((GridLayoutManager) layoutManager).findFirstVisibleItemPosition()), Integer.valueOf(((GridLayoutManager) layoutManager).findLastVisibleItemPosition()));
        }
        if (layoutManager instanceof LinearLayoutManager) {
            return TuplesKt.to(Integer.valueOf(((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition()), Integer.valueOf(((LinearLayoutManager) layoutManager).findLastVisibleItemPosition()));
        }
        return new Pair<>(-1, -1);
    }
}
