/*
 * Selects the cheapest gold gift the user can afford in a GiftBottomSheet. It reads the wallet's
 * gold balance and keeps gold-type gifts priced at or below it, together with their list indices.
 * From these it picks the lowest price, moves the adapter's selection there, scrolls the list to
 * it and binds the activity banner for that gift. With no affordable gift the index falls back to
 * 0. Example: balance 50 and gifts [gold 100, gold 30, other 10, gold 30] give candidates at
 * indices 1 and 3, and index 1 is chosen.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.protobuf.GiftProto$Gift;
import com.evsania.muslim.protobuf.GiftProto$GiftType;
import com.evsania.muslim.ummah.databinding.UmmahSheetGiftMainBinding;
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

public final class SelectCheapestGiftRunnable implements Runnable {

    public final List gifts;
    public final GiftBottomSheet sheet;

    public SelectCheapestGiftRunnable(GiftBottomSheet giftBottomSheet, List gifts) {
        this.sheet = giftBottomSheet;
        this.gifts = gifts;
    }

    @Override
    public final void run() {
        GiftBottomSheet giftBottomSheet = this.sheet;
        // Throws NullPointerException if the sheet has no view model.
        giftBottomSheet.getViewModel().getClass();
        IWalletExport walletExport = ExportRouter.getWalletExport();
        // Without a wallet export the balance counts as 0, so only gold gifts priced 0 or less
        // qualify.
        long goldsBalance = walletExport != null ? walletExport.getGoldsBalance() : 0L;
        List list = this.gifts;
        Iterable withIndex = CollectionsKt.withIndex(list);
        ArrayList filterDestination = new ArrayList();
        Iterator it = withIndex.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            IndexedValue indexedValue = (IndexedValue) next;
            if (((GiftProto$Gift) indexedValue.getValue()).getGiftType() == GiftProto$GiftType.GIFT_TYPE_GOLD && ((GiftProto$Gift) indexedValue.getValue()).getPrice() <= goldsBalance) {
                filterDestination.add(next);
            }
        }
        // Pick the cheapest affordable gold gift.
        Iterator it2 = filterDestination.iterator();
        Object cheapest;
        if (!it2.hasNext()) {
            cheapest = null;
        } else {
            cheapest = it2.next();
            if (it2.hasNext()) {
                long price = ((GiftProto$Gift) ((IndexedValue) cheapest).getValue()).getPrice();
                do {
                    Object item = it2.next();
                    long itemPrice = ((GiftProto$Gift) ((IndexedValue) item).getValue()).getPrice();
                    // Only a strictly lower price replaces the pick, so on a tie the earlier index
                    // wins.
                    if (price > itemPrice) {
                        cheapest = item;
                        price = itemPrice;
                    }
                } while (it2.hasNext());
            }
        }
        IndexedValue cheapestValue = (IndexedValue) cheapest;
        int index;
        if (cheapestValue != null) {
            index = cheapestValue.getIndex();
        } else {
            // With no candidate the first gift is selected; with an empty list the range check
            // below fails and nothing happens.
            index = 0;
        }
        if (index >= 0 && index < list.size()) {
            GiftAdapter giftAdapter = giftBottomSheet.giftAdapter;
            // Checked again against the adapter, which may hold fewer items than the list.
            if (giftAdapter != null && index >= 0 && index < giftAdapter.getItemCount()) {
                int i = giftAdapter.selectedPosition;
                // Old and new rows are notified with a payload so only those two rebind;
                // reselecting the current row notifies nothing.
                if (i != index) {
                    giftAdapter.selectedPosition = index;
                    Unit nothing = Unit.INSTANCE;
                    giftAdapter.notifyItemChanged(i, nothing);
                    giftAdapter.notifyItemChanged(index, nothing);
                }
            }
            UmmahSheetGiftMainBinding binding = giftBottomSheet.binding;
            if (binding != null) {
                RecyclerView recyclerView = binding.recyclerView;
                if (recyclerView != null) {
                    recyclerView.smoothScrollToPosition(index);
                }
            }
            GiftProto$Gift gift = (GiftProto$Gift) CollectionsKt.getOrNull(list, index);
            if (gift != null) {
                giftBottomSheet.bindActivityBanner(gift);
            }
        }
    }
}
