/*
 * Handles an item click by doing nothing and returning true for every adapter, view and position.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class ConsumeItemClickListener implements OnItemClickHandler {
    @Override
    public final boolean onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        return true;
    }
}
