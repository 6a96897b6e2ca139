/*
 * Builds a one-line log text for a membership product list response from its code, its message and
 * the number of entries in its SKU map. If the response carries no data, or the data has no map,
 * null is appended in place of the count.
 */
package unnamed;

import com.evsania.muslim.protobuf.RechargeProto$ShopMembershipListRes;
import com.peldaren.yallachat.http.model.ApiResponse;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ResponseLogAction implements Function0 {
    public final ApiResponse response;

    public ResponseLogAction(ApiResponse apiResponse) {
        this.response = apiResponse;
    }

    @Override
    public final Object invoke() {
        ApiResponse response = this.response;
        RechargeProto$ShopMembershipListRes rsp = (RechargeProto$ShopMembershipListRes) response.getData();
        Map<Integer, RechargeProto$ShopMembershipListRes.MembershipSkuList> skuMap = rsp != null ? rsp.getMembershipSkuMapMap() : null;
        return ErrorMessageBuilder.buildMessage(response.getCode(), "WMPay monthly load product list result:", " msg:", response.getMessage(), " size:").append(skuMap != null ? Integer.valueOf(skuMap.size()) : null).toString();
    }
}
