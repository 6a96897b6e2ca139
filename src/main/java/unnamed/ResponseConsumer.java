/*
 * Function picked by the variant. Variant 0 reads an ApiResponse for the donation SKU list and
 * returns a text built from its code, message and SKU count. Any other value wraps the stored Yami
 * in a PerformanceMonitorPresenter, registers it and returns it.
 */
package unnamed;

import com.evsania.muslim.protobuf.RechargeProto$ShopSupportUsListRes;
import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.yallachat.http.model.ApiResponse;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ResponseConsumer implements Function0 {
    public final int variant;
    public final Object target;

    public ResponseConsumer(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ApiResponse apiResponse = (ApiResponse) this.target;
                int code = apiResponse.getCode();
                String message = apiResponse.getMessage();
                RechargeProto$ShopSupportUsListRes rechargeProto$ShopSupportUsListRes = (RechargeProto$ShopSupportUsListRes) apiResponse.getData();
                List<RechargeProto$ShopSupportUsListRes.SkuItem> skuItems;
                Integer size;
                // The count stays null when the response has no data or no SKU list.
                if (rechargeProto$ShopSupportUsListRes != null && (skuItems = rechargeProto$ShopSupportUsListRes.getSkuItemsList()) != null) {
                    size = skuItems.size();
                } else {
                    size = null;
                }
                // StringBuilder.append writes the text null for a null Integer, so a missing list
                // shows as size null rather than 0.
                return ErrorMessageBuilder.buildMessage(code, "WMPay load donation list code:", " msg:", message, " size:")
                        .append(size).toString();
            default:
                Yami yami = (Yami) this.target;
                YamiComponent yamiComponent = new PerformanceMonitorPresenter(yami);
                // register runs before the return, so the caller gets a component that is already
                // registered.
                yamiComponent.register();
                return yamiComponent;
        }
    }
}
