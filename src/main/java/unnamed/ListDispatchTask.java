/*
 * Runnable that passes its list to SharedElementKt.setViewsVisibility with 4, which is
 * View.INVISIBLE.
 */
package unnamed;

import java.util.ArrayList;

public final class ListDispatchTask implements Runnable {
    public final ArrayList items;

    public ListDispatchTask(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final void run() {
        SharedElementKt.setViewsVisibility(this.items, 4);
    }
}
