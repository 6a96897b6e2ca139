/*
 * Builds a log line for a recharge-order confirmation only when invoked. The line contains the
 * response code and message, the order, and the response data serialized to JSON with Gson.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity;
import com.peldaren.yallachat.http.model.ApiResponse;

import kotlin.jvm.functions.Function0;

public final class RechargeOrderLogMessage implements Function0 {
    public final ApiResponse apiResponse;
    public final UnfinishedOrderEntity unfinishedOrder;

    public RechargeOrderLogMessage(ApiResponse apiResponse2, UnfinishedOrderEntity unfinishedOrderEntity) {
        this.apiResponse = apiResponse2;
        this.unfinishedOrder = unfinishedOrderEntity;
    }

    @Override
    public final Object invoke() {
        ApiResponse response = this.apiResponse;
        int code = response.getCode();
        String message = response.getMessage();
        Object data = response.getData();
        String json;
        try {
            // A serialization failure is printed and treated as null, which turns into empty text
            // below. Because of this, building the message never fails because of the data.
            json = GsonHolder.gson().toJson(data);
        } catch (Throwable e) {
            e.printStackTrace();
            json = null;
        }
        String dataText = json == null ? "" : json;
        // The order is written through its toString, and the data text comes last after a space.
        return "WMPay subs confirmRechargeOrder code:" + code + " msg:" + message + " order:" + this.unfinishedOrder
                + " " + dataText;
    }
}
