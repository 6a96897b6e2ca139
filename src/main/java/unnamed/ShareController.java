package unnamed;

import com.evsania.muslim.libbase.view.share.ShareChanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Operations of a share UI, covering display state, data loading, feedback, metrics and sending.
 */
public interface ShareController {
    void show();
    void hideLoading();
    void dismiss();
    void loadData();

    void refresh();
    void cancel();
    void collapse();
    void reset();

    void showToast(String message);
    void trackEvent(String eventName, String source);
    void reportMetric(JSONArray event, String matrixName, String matrixType, double value);
    /**
     * The callback receives a Boolean once sharing ends.
     */
    void shareContent(String shareTitle, String chatTitle, String countryCode, SpecialEntityTag followConfig, CustomUmmahSpecialEntity ummahSpecialEntity, ShareChanel type, Function1<? super Boolean, Unit> callback);

    /**
     * Throws JSONException when building the payload fails.
     */
    JSONObject buildPayload(JSONObject payload) throws JSONException;
}
