/*
 * Builds a log message about the subscription products loaded for payment. For each of the basic
 * and premium SKU lists, it joins every SKU's product id with its promotion id and converts those
 * keys to a JSON string through GsonHolder. It then combines the two results with both
 * subscription ids into one multi-line string. As a Function0, it builds the text each time invoke
 * is called.
 */
package unnamed;

import com.evsania.muslim.protobuf.RechargeProto$ShopMembershipListRes;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SubsProductListLogger implements Function0 {

    public final List<RechargeProto$ShopMembershipListRes.MembershipSku> basicSkus;
    public final String basicSubsId;
    public final List<RechargeProto$ShopMembershipListRes.MembershipSku> premiumSkus;
    public final String premiumSubsId;

    public SubsProductListLogger(List<RechargeProto$ShopMembershipListRes.MembershipSku> basicSkus, String basicSubsId, List<RechargeProto$ShopMembershipListRes.MembershipSku> premiumSkus, String premiumSubsId) {
        this.basicSubsId = basicSubsId;
        this.basicSkus = basicSkus;
        this.premiumSubsId = premiumSubsId;
        this.premiumSkus = premiumSkus;
    }

    @Override
    public final Object invoke() {
        List<RechargeProto$ShopMembershipListRes.MembershipSku> premiumList;
        String premiumSkusJson;
        String basicSkusJson;
        // A null list puts null into the message, while a list whose conversion fails puts an
        // empty string into it, so the two cases stay distinguishable.
        List<RechargeProto$ShopMembershipListRes.MembershipSku> basicList = this.basicSkus;
        if (basicList != null) {
            // A List is a Collection, so collectionSizeOrDefault returns its real size and the
            // default of 10 is not used here.
            ArrayList productKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(basicList, 10));

            for (RechargeProto$ShopMembershipListRes.MembershipSku sku : basicList) {
                // Keys are joined with no separator; for example, product "p1" with promotion "x"
                // gives "p1x".
                productKeys.add(sku.getProductId() + sku.getPromotionInfo().getPromotionId());
            }

            String json = null;
            try {
                // Any throwable during conversion is printed and swallowed, which leaves json null
                // and triggers the empty-string fallback.
                json = GsonHolder.getInstance().toJson(productKeys);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            if (json != null) {
                basicSkusJson = json;
            } else {
                basicSkusJson = "";
            }
        } else {
            basicSkusJson = null;
        }

        premiumList = this.premiumSkus;
        if (premiumList != null) {
            ArrayList premiumProductKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(premiumList, 10));

            for (RechargeProto$ShopMembershipListRes.MembershipSku sku : premiumList) {
                premiumProductKeys.add(sku.getProductId() + sku.getPromotionInfo().getPromotionId());
            }

            String premiumJson = null;
            try {
                // Same failure handling as the basic list: the error is printed and premiumJson
                // stays null.
                premiumJson = GsonHolder.getInstance().toJson(premiumProductKeys);
            } catch (Throwable e) {
                e.printStackTrace();
            }

            String result = "";
            if (premiumJson != null) {
                result = premiumJson;
            }
            premiumSkusJson = result;
        } else {
            premiumSkusJson = null;
        }

        // Null subscription ids and null JSON values are passed to the string helpers as they are.
        return ConcatStringSuffix.concat(StringBuilderFactory2.build("WMPay subs load product list result \nbasicSubsId:", this.basicSubsId, " basicSkus:", basicSkusJson, " \npremiumSubsId:"), this.premiumSubsId, " premiumSkus:", premiumSkusJson);
    }
}
