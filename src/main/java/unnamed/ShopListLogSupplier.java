/*
 * Lazily builds a log line for a shop product-list response from its code, message and SKU count.
 * Null data gives size null; e.g. code 200, message ok and three SKUs give "WMPay load product
 * list result:200 msg:ok size:3".
 */
package unnamed;

import com.evsania.muslim.protobuf.RechargeProto$ShopGoldsListRes;
import com.peldaren.yallachat.http.model.ApiResponse;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ShopListLogSupplier implements Function0 {

    public final ApiResponse response;

    public ShopListLogSupplier(ApiResponse apiResponse) {
        this.response = apiResponse;
    }

    @Override
    public final Object invoke() {
        ApiResponse apiResponse = this.response;
        int code = apiResponse.getCode();
        String message = apiResponse.getMessage();
        RechargeProto$ShopGoldsListRes data = (RechargeProto$ShopGoldsListRes) apiResponse.getData();
        List<RechargeProto$ShopGoldsListRes.SkuItem> skuItemsList = data != null ? data.getSkuItemsList() : null;
        return "WMPay load product list result:" + code + " msg:" + message + " size:" + (skuItemsList != null ? Integer.valueOf(skuItemsList.size()) : null);
    }
}
