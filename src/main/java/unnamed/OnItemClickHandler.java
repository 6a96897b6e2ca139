/*
 * Callback for a click on an adapter item at a position; it returns a boolean.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemClickHandler {
    boolean onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position);
}
