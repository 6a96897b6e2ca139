/*
 * Long-click listener for adapter items that does nothing except return true, which marks every
 * long click as consumed.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;

public final class ItemLongClickHandler implements OnItemLongClickListener {

    @Override
    public final boolean onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        return true;
    }
}
