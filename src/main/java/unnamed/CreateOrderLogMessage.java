/*
 * Builds a one-line log message for a create-order response, and only when invoke runs. It reads
 * the response code and message, the product id from the request, the order number, and the
 * original product id and purchase token from the response payload. It joins them into one
 * labelled string.
 */
package unnamed;

import com.evsania.muslim.protobuf.RechargeProto$CreateOrderRes;
import com.peldaren.yallachat.http.model.ApiResponse;

import kotlin.jvm.functions.Function0;

public final class CreateOrderLogMessage implements Function0 {
    public final ApiResponse response;
    public final ProductModel request;
    public final String orderNo;

    public CreateOrderLogMessage(ApiResponse apiResponse, ProductModel orderRequest, String orderNo) {
        this.response = apiResponse;
        this.request = orderRequest;
        this.orderNo = orderNo;
    }

    @Override
    public final Object invoke() {
        ApiResponse apiResponse = this.response;
        int code = apiResponse.getCode();
        String message = apiResponse.getMessage();
        RechargeProto$CreateOrderRes rechargeProto$CreateOrderRes = (RechargeProto$CreateOrderRes) apiResponse.getData();
        // The payload may be null, and then both old-purchase fields are appended as the text
        // "null" instead of throwing. For example, code 0 with no data ends in "oldPurchaseId:null
        // oldPurchaseToken:null".
        String originalProductId = rechargeProto$CreateOrderRes != null ? rechargeProto$CreateOrderRes.getOriginalProductId() : null;
        RechargeProto$CreateOrderRes rechargeProto$CreateOrderRes2 = (RechargeProto$CreateOrderRes) apiResponse.getData();
        String googleplayOriginalPurchaseToken = rechargeProto$CreateOrderRes2 != null ? rechargeProto$CreateOrderRes2.getGoogleplayOriginalPurchaseToken() : null;
        StringBuilder sb = new StringBuilder("WMPay createOrder code:");
        sb.append(code);
        sb.append(" msg:");
        sb.append(message);
        sb.append(" productId:");
        sb.append(this.request.getSubsId());
        sb.append(" orderNo:");
        sb.append(this.orderNo);
        sb.append(" oldPurchaseId:");
        sb.append(originalProductId);
        sb.append(" oldPurchaseToken:");
        sb.append(googleplayOriginalPurchaseToken);
        return sb.toString();
    }
}
