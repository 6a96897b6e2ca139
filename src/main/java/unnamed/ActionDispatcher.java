/*
 * Runs one of three actions on a stored target as a no-argument Kotlin function, choosing by the
 * id fixed at construction. Id 0 has an honor profile screen's view model load the profile, then
 * current honors, then history honors. Id 1 builds a status string from an API response. Any other
 * id shows a nearby-page fragment's error view. The target's type must match its id, or the cast
 * throws ClassCastException.
 */
package unnamed;

import com.evsania.muslim.protobuf.RechargeProto$ShopGoldsListRes;
import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;
import com.evsania.muslim.ummah.ui.main.UmmahNearByPageFragment;
import com.peldaren.yallachat.http.model.ApiResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {

    public final int actionId;

    public final Object target;

    public ActionDispatcher(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                ((HonorPersonalActivity) target).getViewModel().loadProfile();
                ((HonorPersonalActivity) target).getViewModel().loadCurrentHonors();
                ((HonorPersonalActivity) target).getViewModel().loadHistoryHonors();
                return Unit.INSTANCE;
            case 1:
                int code = ((ApiResponse) target).getCode();
                String message = ((ApiResponse) target).getMessage();
                RechargeProto$ShopGoldsListRes data = (RechargeProto$ShopGoldsListRes) ((ApiResponse) target).getData();
                List<RechargeProto$ShopGoldsListRes.SkuItem> skuItemsList;
                Integer size;
                // With no data or no SKU list the size prints as "null"; code 0, message "ok" and
                // three SKUs give "WMPay load product list result:0 msg:ok size:3".
                if (data != null && (skuItemsList = data.getSkuItemsList()) != null) {
                    size = skuItemsList.size();
                } else {
                    size = null;
                }
                return new StringBuilder("WMPay load product list result:").append(code).append(" msg:")
                        .append(message).append(" size:").append(size).toString();
            default:
                ((UmmahNearByPageFragment) target).showErrorView();
                return Unit.INSTANCE;
        }
    }
}
