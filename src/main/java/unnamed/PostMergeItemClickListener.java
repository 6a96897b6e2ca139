package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evsania.muslim.ummah.ui.view.UmmahPostMergeItemView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostMergeItemClickListener implements OnItemClickListener {
    public final UmmahPostMergeItemView itemView;

    public PostMergeItemClickListener(UmmahPostMergeItemView ummahPostMergeItemView) {
        this.itemView = ummahPostMergeItemView;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        // Read only for its side effect of loading the view class; the value is unused.
        // Clicks do nothing until giftView has been set, because a null callback is skipped rather
        // than invoked.
        Function0<Unit> giftViewClick = this.itemView.getGiftView();
        if (giftViewClick != null) {
            giftViewClick.invoke();
        }
    }
}
