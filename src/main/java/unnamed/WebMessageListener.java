/*
 * One adapter for two callbacks over a single untyped bridge field. As a post-message listener it
 * casts the bridge to WebViewBridgeInterface and forwards all five arguments. As a task success
 * listener it treats the bridge as a Function1 and passes the result through a HiddenActivity
 * helper. Each path needs the field to be of the matching type.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import androidx.credentials.playservices.HiddenActivity;
import androidx.webkit.WebMessageCompat;

import com.google.android.gms.tasks.OnSuccessListener;
import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;

public final class WebMessageListener implements OnSuccessListener, ValidationHelper.PostMessageListener
{
    public final Object bridge;
    
    public WebMessageListener(final Object bridge) {
        this.bridge = bridge;
    }
    
    @Override
    public void onPostMessage(final WebView webView, final WebMessageCompat webMessageCompat, final Uri uri, final boolean b, final JsReplyProxy replyProxy) throws JSONException {
        ((WebViewBridgeInterface)this.bridge).onHandleInvocation(webView, webMessageCompat, uri, b, replyProxy);
    }
    
    @Override
    public void onSuccess(final Object o) {
        HiddenActivity.$r8$lambda$8029HvfIkyuQLdhX5BYT4HccZOc((Function1)this.bridge, o);
    }
}
