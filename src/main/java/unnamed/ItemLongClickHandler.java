package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class ItemLongClickHandler implements OnItemClickHandler {

    @Override
    public final boolean onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        return true;
    }
}
