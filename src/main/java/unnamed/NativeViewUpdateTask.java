/*
 * Sends a serialized native view hierarchy to registered web views. doInBackground compares the
 * JSON with the last payload stored on the builder and produces no text when nothing changed.
 * onPostExecute marks each matching entry visible and calls the JavaScript function
 * setNativeViewHierarchy with the text and the entry's session id.
 */
package unnamed;

import android.text.TextUtils;
import android.webkit.WebView;

import j$.util.DesugarCollections;

import java.util.HashSet;

import org.json.JSONObject;

public final class NativeViewUpdateTask extends BaseRequest {
    @Override // unnamed.BaseRequest
    public final void onPostExecute(String result) {
        // A null result from doInBackground also counts as empty here, so unchanged payloads reach
        // no web view.
        if (!TextUtils.isEmpty(result)) {
            NativeViewRegistry nativeViewRegistry = NativeViewRegistry.instance;
            if (nativeViewRegistry != null) {
                for (NativeViewEntry nativeViewEntry : DesugarCollections.unmodifiableCollection(nativeViewRegistry.entries)) {
                    // Only entries whose id is among this task's tags are updated.
                    if (this.tags.contains(nativeViewEntry.id)) {
                        NativeViewState nativeViewState = nativeViewEntry.state;
                        // An entry updated after this task was created is left alone; e.g. a task
                        // timestamp of 100 skips an entry with updateTime 120.
                        if (this.timestamp >= nativeViewState.updateTime) {
                            nativeViewState.adState = NativeViewState.AdState.AD_STATE_VISIBLE;
                            WebView webView = nativeViewState.getWebView();
                            Object[] args = {result, nativeViewState.sessionId};
                            WebViewBridge.INSTANCE.callJavascript(webView, "setNativeViewHierarchy", args);
                        }
                    }
                }
            }
        }
        // The base class's post-processing runs whether or not anything was sent.
        super.onPostExecute(result);
    }

    @Override // unnamed.BaseRequest
    public final Object doInBackground(Object[] params) {
        PayloadCallbackHolder payloadCallbackHolder = (PayloadCallbackHolder) this.builder;
        if (JsonDiffUtil.isEqual(this.variableParams, payloadCallbackHolder.json)) {
            return null;
        }
        // The payload is recorded before it is sent, so an identical later payload is skipped.
        payloadCallbackHolder.json = this.variableParams;
        return this.variableParams.toString();
    }

    public NativeViewUpdateTask(BaseTask.Builder builder, HashSet hashSet, JSONObject jSONObject, long j) {
        super(builder, hashSet, jSONObject, j);
    }
}
