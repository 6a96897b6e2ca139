/*
 * Log-message supplier that describes a monthly membership product list. For both the basic and
 * the premium SKU lists it builds strings of product id plus promotion id and serialises each list
 * to JSON through JsonHelper's serializer. It then joins both subscription ids and both JSON
 * strings into one two-line message. All of this work happens only when the supplier is invoked.
 */
package com.evsania.muslim.inapppay.subscription;

import unnamed.JsonHelper;
import com.evsania.muslim.protobuf.RechargeProto$ShopMembershipListRes;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import stringappend.StringAppendHelper;
import unnamed.StringConcatHelper;

public final class SubscriptionSkuLogBuilder implements Function0 {
    public final String basicSubsId;
    public final List<RechargeProto$ShopMembershipListRes.MembershipSku> basicSkus;
    public final String premiumSubsId;
    public final List<RechargeProto$ShopMembershipListRes.MembershipSku> premiumSkus;

    /**
     * The constructor arguments come in a different order from the fields: basic list, basic id,
     * premium list, premium id.
     */
    public SubscriptionSkuLogBuilder(List<RechargeProto$ShopMembershipListRes.MembershipSku> list, String str, List<RechargeProto$ShopMembershipListRes.MembershipSku> list2, String str2) {
        this.basicSubsId = str;
        this.basicSkus = list;
        this.premiumSubsId = str2;
        this.premiumSkus = list2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String basicSkusJson;
        List<RechargeProto$ShopMembershipListRes.MembershipSku> list = this.basicSkus;
        // A null list leaves its JSON as null. A list whose serialisation throws or returns null
        // becomes an empty string, so the log tells a missing list apart from a failed one.
        String premiumSkusJson = null;
        if (list != null) {
            ArrayList arrayList = new ArrayList(CollectionsKt.OooO0oo(list));
            for (RechargeProto$ShopMembershipListRes.MembershipSku membershipSku : list) {
                // Each entry is the product id followed directly by the promotion id, with no
                // separator; for example, product "p1" with promotion "x" gives "p1x".
                arrayList.add(membershipSku.getProductId() + membershipSku.getPromotionInfo().getPromotionId());
            }
            // Any Throwable from serialisation is printed and swallowed rather than passed on to
            // the caller.
            try {
                basicSkusJson = JsonHelper.getSerializer().toJson(arrayList);
            } catch (Throwable th) {
                th.printStackTrace();
                basicSkusJson = null;
            }
            if (basicSkusJson == null) {
                basicSkusJson = "";
            }
        } else {
            basicSkusJson = null;
        }
        List<RechargeProto$ShopMembershipListRes.MembershipSku> list2 = this.premiumSkus;
        if (list2 != null) {
            ArrayList arrayList2 = new ArrayList(CollectionsKt.OooO0oo(list2));
            for (RechargeProto$ShopMembershipListRes.MembershipSku membershipSku2 : list2) {
                arrayList2.add(membershipSku2.getProductId() + membershipSku2.getPromotionInfo().getPromotionId());
            }
            // The premium list gets the same failure handling; premiumSkusJson starts as null, so
            // a failure leaves it null until the empty-string fallback below.
            try {
                premiumSkusJson = JsonHelper.getSerializer().toJson(arrayList2);
            } catch (Throwable th2) {
                th2.printStackTrace();
            }
            if (premiumSkusJson == null) {
                premiumSkusJson = "";
            }
        }
        // The message spans two lines: the basic id and its JSON on the first, the premium id and
        // its JSON on the second.
        StringBuilder sb = new StringBuilder("WMPay monthly load product list result \nbasicSubsId:");
        StringAppendHelper.appendAll(sb, this.basicSubsId, " basicSkus:", basicSkusJson, " \npremiumSubsId:");
        return StringConcatHelper.appendAndBuild(sb, this.premiumSubsId, " premiumSkus:", premiumSkusJson);
    }
}
