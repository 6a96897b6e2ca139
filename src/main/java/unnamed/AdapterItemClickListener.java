/*
 * Callback that gets the adapter, the clicked child view and that item's position.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

// Adapter item click callback.
public interface AdapterItemClickListener {
    void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
