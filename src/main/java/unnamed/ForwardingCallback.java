/*
 * Adapts one stored target to three callback interfaces, and each method casts target to the type
 * it needs. onFailure passes the exception to a static HiddenActivity handler along with the
 * activity. onPostMessage forwards every argument to WebViewBridgeInterface.onHandleCallback.
 * invoke only null-checks the event as an AnalyticsListener. A target that does not match the
 * interface being called throws ClassCastException at call time.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import androidx.credentials.playservices.HiddenActivity;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.webkit.WebMessageCompat;

import com.google.android.gms.tasks.OnFailureListener;
import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;

import java.util.List;

import org.json.JSONException;

public final class ForwardingCallback implements EventDispatcher.EventListener, OnFailureListener, ValidationHelper.WebMessageListener {
    public final Object target;

    @Override
    public void invoke(Object event) {
        ((AnalyticsListener) event).getClass();
    }

    @Override
    public void onFailure(Exception exc) {
        HiddenActivity activity = (HiddenActivity) target;
        HiddenActivity.$r8$lambda$qMAU_l0G9_KRn_fItO3T9FPPDo4(activity, exc);
    }

    @Override
    public void onPostMessage(WebView webView, WebMessageCompat message, Uri sourceOrigin, boolean isMainFrame, ReplyProxy replyProxy) throws JSONException {
        WebViewBridgeInterface webViewBridgeInterface = (WebViewBridgeInterface) target;
        webViewBridgeInterface.onHandleCallback(webView, message, sourceOrigin, isMainFrame, replyProxy);
    }

    /**
     * Keeps only the list as target; eventTime is not stored.
     */
    public ForwardingCallback(AnalyticsListener.EventTime eventTime, List list) {
        target = list;
    }

    public ForwardingCallback(Object obj) {
        target = obj;
    }
}
