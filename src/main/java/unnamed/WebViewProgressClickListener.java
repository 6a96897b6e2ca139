/*
 * Click listener that reloads the web screen: it sets the progress bar to 10, re-initializes the
 * web view, and then loads the initial URL, in that order.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizcore.browser.BaseWebViewActivity;

import kotlin.reflect.KProperty;

public final class WebViewProgressClickListener implements View.OnClickListener {
    public final BaseWebViewActivity activity;

    public WebViewProgressClickListener(BaseWebViewActivity baseWebViewActivity) {
        this.activity = baseWebViewActivity;
    }

    @Override
    public final void onClick(View view) {
        KProperty<Object>[] kPropertyArr = BaseWebViewActivity.bindingProperties;
        BaseWebViewActivity baseWebViewActivity = this.activity;
        baseWebViewActivity.getBinding9().pBarWeb.setProgress(10);
        baseWebViewActivity.initWebView();
        baseWebViewActivity.loadInitialUrl();
    }
}
