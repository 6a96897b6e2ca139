/*
 * Builds, only when invoked, the log message for a successful subscription payment by
 * concatenating the order number, the product and the result. Their toString methods therefore run
 * only at that point.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SubsPaySuccessLog implements Function0 {
    public final String orderNo;
    public final ProductModel sku;
    public final AppStoreBuyResultModel result;

    public SubsPaySuccessLog(String orderNo, ProductModel orderRequest, AppStoreBuyResultModel appStoreBuyResultModel) {
        this.orderNo = orderNo;
        this.sku = orderRequest;
        this.result = appStoreBuyResultModel;
    }

    @Override
    public final Object invoke() {
        return "WMPay subs pay money success orderNo:" + this.orderNo + " subsSku:" + this.sku + " result:" + this.result;
    }
}
