/*
 * Handles a MarketingWebPage's script calls about a floating countdown task, reading JSON
 * parameters and answering through a JsCallback. The export is looked up through ExportRouter on
 * each call. Start and cancel post their work with page.runOnUiThread and answer from the posted
 * block, while the result query answers at once. With no export, start sends an error, the result
 * reads false and cancel still reports success.
 */
package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

import java.util.ArrayList;

import kotlin.text.StringsKt;

import org.json.JSONArray;
import com.evsania.muslim.bizcore.router.export.IFloatViewExport;
import org.json.JSONException;
import org.json.JSONObject;

public final class MarketingWebPageBridge {
    public final MarketingWebPage page;

    public MarketingWebPageBridge(MarketingWebPage page) {
        // A null page is rejected at once with a NullPointerException.
        page.getClass();
        this.page = page;
    }

    /**
     * Collects the array's non-blank strings in order; a null array gives an empty list, and
     * optString turns entries that are not strings into text.
     */
    public static ArrayList nonBlankStrings(JSONArray array) {
        ArrayList result = new ArrayList();
        if (array != null) {
            int len = array.length();
            for (int i = 0; i < len; i++) {
                String value = array.optString(i);
                value.getClass();
                if (!StringsKt.isBlank(value)) {
                    result.add(value);
                }
            }
        }
        return result;
    }

    /**
     * Starts the floating countdown of a browse task: "taskId", the routes and main tabs it may
     * show on ("routerWhiteList", "mainTabWhiteList"), its images, "countdownSecond", the route
     * opened at the end and the end text per language.
     */
    public final void startCountdownTask(JSONObject params, JsCallback callback) {
        IFloatViewExport export = ExportRouter.getFloatViewExport();
        String taskId = params.optString("taskId");
        // optString gives an empty string when taskId is absent, so a missing id is caught here,
        // and the same message is sent when only the export is missing.
        if (export == null || taskId.isEmpty()) {
            callback.sendError(-1, "taskId can't be null");
            return;
        }
        ArrayList<Class<?>> classes = new ArrayList<>();
        for (Object path : nonBlankStrings(params.optJSONArray("routerWhiteList"))) {
            // Each route path is looked up in the router's first store; a path with no entry gives
            // null and is skipped.
            String className = ActivityRouter.SingletonHolder.INSTANCE.interceptorChain.firstStore.routes.get((String) path);
            try {
                if (className != null) {
                    classes.add(Class.forName(className));
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        ArrayList<String> tabs = new ArrayList<>();
        for (Object tab : nonBlankStrings(params.optJSONArray("mainTabWhiteList"))) {
            tabs.add((String) tab);
        }
        // A missing countdownSecond reads as 0, closeWebviewAfterRouter counts as true only when
        // it equals 1, and an absent router or end text stays null.
        TimerViewConfig viewConfig = new TimerViewConfig(params.optString("startImageUrl"), params.optString("endImageUrl"),
                params.optInt("countdownSecond"), params.optString("router", null), params.optInt("closeWebviewAfterRouter") == 1,
                params.optString("enEndText", null), params.optString("frEndText", null), params.optString("arEndText", null),
                params.optString("urEndText", null), params.optString("hiEndText", null), params.optString("idEndText", null),
                params.optString("msEndText", null), params.optString("bnEndText", null), params.optString("deEndText", null),
                params.optString("itEndText", null));
        page.runOnUiThread(() -> {
            export.addCountdownTask(new FloatTimerTaskConfig(taskId, classes, tabs, viewConfig));
            callback.sendSuccess(null);
        });
    }

    /** Whether the countdown task "taskId" has run to its end. */
    public final void getCountdownTaskResult(JSONObject params, JsCallback callback) {
        IFloatViewExport export = ExportRouter.getFloatViewExport();
        try {
            // A missing export answers false instead of an error.
            boolean done = export != null && export.getCountdownTaskResult(params.optString("taskId"));
            // Answers with {"result": done}, and a JSONException is reported as error -1 with its
            // message.
            callback.sendSuccess(new JSONObject().put("result", done));
        } catch (JSONException e) {
            callback.sendError(-1, String.valueOf(e.getMessage()));
        }
    }

    public final void cancelCountdownTask(JSONObject params, JsCallback callback) {
        IFloatViewExport export = ExportRouter.getFloatViewExport();
        // Cancel takes no task id: it calls export.cancel() and reports success even when there is
        // no export.
        page.runOnUiThread(() -> {
            if (export != null) {
                export.cancel();
            }
            callback.sendSuccess(null);
        });
    }
}
