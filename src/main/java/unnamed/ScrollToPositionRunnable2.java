/*
 * When run, scrolls a RecyclerView layout manager to a stored position, choosing the scroll call
 * by the manager's type.
 */
package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libgalleryis.internal.ui.Gallery99NamesActivity;

import kotlin.reflect.KProperty;

public final class ScrollToPositionRunnable2 implements Runnable {
    public final RecyclerView.LayoutManager layoutManager;
    public final int position;

    public ScrollToPositionRunnable2(RecyclerView.LayoutManager layoutManager, int position) {
        this.layoutManager = layoutManager;
        this.position = position;
    }

    @Override
    public final void run() {
        KProperty<Object>[] properties = Gallery99NamesActivity.delegatedProperties;
        // A null or unrelated layout manager fails both instanceof checks, so nothing scrolls.
        RecyclerView.LayoutManager layoutManager = this.layoutManager;
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).scrollToPosition(this.position);
        } else if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).scrollToPositionWithOffset(this.position, 0);
        }
    }
}
