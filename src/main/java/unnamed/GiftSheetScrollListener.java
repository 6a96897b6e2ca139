/*
 * A callback given a list position. It smooth-scrolls the gift sheet's recycler view to that
 * position, then, if the sheet has an adapter with a selected gift, shows that gift's activity
 * banner. It always returns Unit.
 */
package unnamed;

import com.evsania.muslim.protobuf.GiftProto$Gift;
import com.evsania.muslim.ummah.databinding.UmmahSheetGiftMainBinding;
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GiftSheetScrollListener implements Function1 {
    public final UmmahSheetGiftMainBinding binding;
    public final GiftBottomSheet sheet;
    public GiftSheetScrollListener(UmmahSheetGiftMainBinding binding, GiftBottomSheet sheet) {
        this.binding = binding;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object p1) {
        
        this.binding.recyclerView.smoothScrollToPosition((Integer) p1);
        GiftAdapter giftAdapter = sheet.giftAdapter;
        // A missing adapter and a missing selection are both treated as no selection, and the
        // banner is then left as it was.
        GiftProto$Gift selected = (giftAdapter != null) ? giftAdapter.getSelectedGift() : null;
        if (selected != null) {
            sheet.bindActivityBanner(selected);
        }
        return Unit.INSTANCE;
    }

}
