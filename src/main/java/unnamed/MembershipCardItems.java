package unnamed;

import android.widget.ImageView;

import com.evsania.muslim.protobuf.RechargeProto$CreateOrderRes;
import com.evsania.muslim.protobuf.RechargeProto$MembershipDiscountConfig;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionMembershipType;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The item list is built once in the constructor. It holds 6 items, or 7 when the membership type
 * is PREMIUM or CLASSIC.
 */
public final class MembershipCardItems {

    public final ArrayList<LooperItem> items;

    public MembershipCardItems(RechargeProto$MembershipDiscountConfig config) {
        ArrayList arrayList = new ArrayList();
        this.items = arrayList;
        // Under RTL, f is -1 and scaleType is FIT_END. Only the second and sixth items use
        // scaleType; the others keep FIT_START.
        float f = MainThreadRunner2.isLayoutRtl() ? -1.0f : 1.0f;
        ImageView.ScaleType scaleType = MainThreadRunner2.isLayoutRtl() ? ImageView.ScaleType.FIT_END : ImageView.ScaleType.FIT_START;
        arrayList.add(new LooperItem(2131230875, 2132017247, ResourceProvider.getString(2132017248), null, f, ImageView.ScaleType.FIT_START, 24));
        arrayList.add(new LooperItem(2131230870, 2132017238, ResourceProvider.getString(2132017239), null, 1.0f, scaleType, 24));
        arrayList.add(new LooperItem(2131230874, 2132017245, ResourceProvider.getString(2132017246), null, f, ImageView.ScaleType.FIT_START, 24));
        arrayList.add(new LooperItem(2131230873, 2132017242, ResourceProvider.getString(2132017243), null, f, ImageView.ScaleType.FIT_START, 24));
        RechargeProto$CreateOrderRes.PromotionInfo promotionInfo;
        // Falls back to 7 when config or its promotion info is null.
        String valueOf = String.valueOf((config == null || (promotionInfo = config.getPromotionInfo()) == null) ? 7 : promotionInfo.getPeriodNum());
        RechargeProto$SubscriptionMembershipType membershipType = config != null ? config.getMembershipType() : null;
        // Any other membership type, or a null config, adds no item here.
        if (membershipType == RechargeProto$SubscriptionMembershipType.SUBSCRIPTION_MEMBERSHIP_TYPE_PREMIUM) {
            arrayList.add(new LooperItem(2131230868, 2132017260, StringHelper.fillPlaceholders(ResourceProvider.getString(2132017237), valueOf), ResourceProvider.getString(2132017244), f, ImageView.ScaleType.FIT_START, 8));
        } else if (membershipType == RechargeProto$SubscriptionMembershipType.SUBSCRIPTION_MEMBERSHIP_TYPE_CLASSIC) {
            arrayList.add(new LooperItem(2131230871, 2132017260, StringHelper.fillPlaceholders(ResourceProvider.getString(2132017249), valueOf), ResourceProvider.getString(2132017244), f, ImageView.ScaleType.FIT_START, 8));
        }
        arrayList.add(new LooperItem(2131230872, 2132017240, ResourceProvider.getString(2132017241), null, f, scaleType, 24));
        // The last item is a copy of the first, so the list starts and ends with the same entry.
        arrayList.add(LooperItem.copy$default((LooperItem) arrayList.get(0), null, 127));
    }

    public final int getLastIndex() {
        return this.items.size() - 1;
    }

    public final LooperItem getItem(int i) {
        // Out-of-range positions go to throwIndexOutOfBounds with a message naming the last index.
        if (i < 0 || i >= this.items.size()) {
            IndexedLookupFunction.throwIndexOutOfBounds(IndexMessageFormatter.format(i, getLastIndex(), "Position ", " is out of bounds for size "));
            return null;
        }
        return this.items.get(i);
    }

    /**
     * Matches the image of the item added second, so this gives 1, or -1 if no item matches.
     */
    public final int indexOfSelected() {
        Iterator<LooperItem> it = this.items.iterator();
        int i = 0;
        while (it.hasNext()) {
            if (it.next().imageResId == 2131230870) {
                return i;
            }
            i++;
        }
        return -1;
    }
}
