package unnamed;

import com.evsania.muslim.ummah.ui.view.UmmahPostMergeItemView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Adds a gift list to the item view's gift-user adapter.
 */
public final class GiftListRefresher implements Function0 {
    public final List gifts;
    public final UmmahPostMergeItemView itemView;

    public GiftListRefresher(List list, UmmahPostMergeItemView ummahPostMergeItemView) {
        this.gifts = list;
        this.itemView = ummahPostMergeItemView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int defaultFlag = UmmahPostMergeItemView.$stable;
        List list = this.gifts;
        // Null or empty lists are ignored so the adapter is not touched.
        if (list != null && !list.isEmpty()) {
            this.itemView.getGiftUserAdapter().addData(list);
        }
        return Unit.INSTANCE;
    }
}
