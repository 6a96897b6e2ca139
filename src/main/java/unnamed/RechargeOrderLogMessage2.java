/*
 * Builds a log line for a recharge-order confirmation response when invoked. The line joins the
 * response code, message and order with the response data serialized to JSON.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity;
import com.peldaren.yallachat.http.model.ApiResponse;

import kotlin.jvm.functions.Function0;

public final class RechargeOrderLogMessage2 implements Function0 {

    public final ApiResponse response;
    public final UnfinishedOrderEntity order;

    public RechargeOrderLogMessage2(ApiResponse apiResponse, UnfinishedOrderEntity unfinishedOrderEntity) {
        this.response = apiResponse;
        this.order = unfinishedOrderEntity;
    }

    @Override
    public final Object invoke() {
        int code = this.response.getCode();
        String message = this.response.getMessage();
        Object data = this.response.getData();
        String str;
        // Serialization failures are caught and printed, and a null result becomes an empty
        // string, so the data never makes the message fail.
        try {
            str = GsonHolder.getInstance().toJson(data);
        } catch (Throwable th) {
            th.printStackTrace();
            str = null;
        }
        String json = str == null ? "" : str;
        // The order is appended through string concatenation, which writes "null" when it is
        // absent.
        return "WMPay confirmRechargeOrder code:" + code + " msg:" + message + " order:" + this.order + " " + json;
    }
}
