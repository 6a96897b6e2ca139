/*
 * Log-message supplier that summarises a membership product-list API response as its code, its
 * message and the number of SKU map entries. The text is built only when invoked.
 */
package com.evsania.muslim.inapppay.subscription;

import com.evsania.muslim.protobuf.RechargeProto$ShopMembershipListRes;
import com.peldaren.yallachat.http.model.ApiResponse;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import logline.LogLineHelper;

public final class MonthlyProductListLogger implements Function0 {
    public final ApiResponse response;

    public MonthlyProductListLogger(ApiResponse apiResponse) {
        this.response = apiResponse;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ApiResponse apiResponse = this.response;
        int code = apiResponse.getCode();
        String message = apiResponse.getMessage();
        RechargeProto$ShopMembershipListRes membershipListRes = (RechargeProto$ShopMembershipListRes) apiResponse.getData();
        // When the data payload is missing the map stays null, and the size is then appended as
        // null rather than throwing. For example, data holding 3 map entries ends the line with "
        // size:3".
        Map<Integer, RechargeProto$ShopMembershipListRes.MembershipSkuList> membershipSkuMapMap = membershipListRes != null ? membershipListRes.getMembershipSkuMapMap() : null;
        return LogLineHelper.start(code, "WMPay monthly load product list result:", " msg:", message, " size:")
                .append(membershipSkuMapMap != null ? Integer.valueOf(membershipSkuMapMap.size()) : null).toString();
    }
}
