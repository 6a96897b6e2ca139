package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Item click listener that ignores every click.
 */
public final class NoOpItemClickListener implements ItemClickListener {
    @Override // unnamed.ItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
    }
}
