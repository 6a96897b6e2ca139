/*
 * Builds a log message about a loaded membership product list. For basic and then premium it gives
 * the subscription id and its SKUs as a JSON array, each entry being the product id joined with
 * the promotion id. Both lists go through the same steps in turn.
 */
package unnamed;

import com.evsania.muslim.protobuf.RechargeProto$ShopMembershipListRes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class MembershipSkuLoader implements Function0 {
    public final List<RechargeProto$ShopMembershipListRes.MembershipSku> $basicSkus;
    public final String $basicSubsId;
    public final List<RechargeProto$ShopMembershipListRes.MembershipSku> $premiumSkus;
    public final String $premiumSubsId;

    public MembershipSkuLoader(
            List<RechargeProto$ShopMembershipListRes.MembershipSku> $basicSkus,
            String $basicSubsId,
            List<RechargeProto$ShopMembershipListRes.MembershipSku> $premiumSkus,
            String $premiumSubsId
    ) {

        this.$basicSubsId = $basicSubsId;
        this.$basicSkus = $basicSkus;
        this.$premiumSubsId = $premiumSubsId;
        this.$premiumSkus = $premiumSkus;
    }

    @Override
    public final Object invoke() {
        final List<RechargeProto$ShopMembershipListRes.MembershipSku> $basicSkus = this.$basicSkus;
        String s = "";
        String invoke;
        // A null list prints as null, while a list whose JSON conversion fails prints as an empty
        // string.
        if ($basicSkus != null) {
            // Initial capacity is the list size, or 10 if the input is not a Collection.
            final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault($basicSkus, 10));
            for (final RechargeProto$ShopMembershipListRes.MembershipSku rechargeProto$ShopMembershipListRes$MembershipSku : $basicSkus) {
                // Product id and promotion id are joined with no separator, so m1 and p1 give
                // m1p1.
                list.add(rechargeProto$ShopMembershipListRes$MembershipSku.getProductId() + rechargeProto$ShopMembershipListRes$MembershipSku.getPromotionInfo().getPromotionId());
            }
            final List value = list;
            invoke = null;
            try {
                // Serialization errors are printed and swallowed, so they never stop the message
                // from being built.
                invoke = GsonHolder.gson().toJson(value);
            } catch (final Throwable t) {
                t.printStackTrace();
            }
            if (invoke == null) {
                invoke = s;
            }
        } else {
            invoke = null;
        }
        final List<RechargeProto$ShopMembershipListRes.MembershipSku> $premiumSkus = this.$premiumSkus;
        String s2;
        // Premium SKUs go through the same mapping and JSON step as the basic ones.
        if ($premiumSkus != null) {
            final ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault($premiumSkus, 10));
            final Iterator<RechargeProto$ShopMembershipListRes.MembershipSku> iterator2 = $premiumSkus.iterator();
            while (iterator2.hasNext()) {
                final RechargeProto$ShopMembershipListRes.MembershipSku next2 = iterator2.next();
                list2.add(next2.getProductId() + next2.getPromotionInfo().getPromotionId());
            }
            final List value2 = list2;
            String json = null;
            try {
                json = GsonHolder.gson().toJson(value2);
            } catch (final Throwable t2) {
                t2.printStackTrace();
            }
            // s2 starts as the empty string and is replaced only when serialization produced text.
            s2 = s;
            if (json != null) {
                s2 = json;
            }
        } else {
            s2 = null;
        }
        // With basic id b and SKU entry m1p1, premium id p and a null premium list, the result is
        // "WMPay monthly load product list result \nbasicSubsId:b basicSkus:["m1p1"]
        // \npremiumSubsId:p premiumSkus:null".
        return "WMPay monthly load product list result \nbasicSubsId:" + this.$basicSubsId
                + " basicSkus:" + invoke + " \npremiumSubsId:" + this.$premiumSubsId + " premiumSkus:" + s2;
    }
}
