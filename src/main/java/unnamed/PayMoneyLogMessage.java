/*
 * Supplies the purchase-success log text, built only when invoked from the order number, product
 * id and result captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PayMoneyLogMessage implements Function0 {

    public final String orderNo;
    public final String productId;
    public final AppStoreBuyResultModel payResult;

    public PayMoneyLogMessage(String orderNo, String productId, AppStoreBuyResultModel appStoreBuyResultModel) {
        this.orderNo = orderNo;
        this.productId = productId;
        this.payResult = appStoreBuyResultModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // payResult is appended through its toString, and a null field appears as the text null.
        return "WMPay pay money success orderNo:" + this.orderNo + " productId:" + this.productId + " result:"
                + this.payResult;
    }
}
