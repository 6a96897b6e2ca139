/*
 * Runs one of three back-press actions, chosen by an int tag given at construction. The shared
 * activity and the call argument are cast to the types that branch needs, so a tag paired with the
 * wrong activity type fails with a ClassCastException when invoked.
 */
package unnamed;

import android.webkit.WebView;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizcore.browser.BaseWebViewActivity;
import com.evsania.muslim.ummah.ui.UmmahPostPreviewActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Kind 0 handles back presses for a web view screen; kind 1 consumes the restart wait page's
 * (LauncherWaitActivity) back presses; any other kind shows a message on the post preview screen.
 */
public final class BackPressHandler implements Function1 {
    /**
     * Chooses the branch in invoke and must match the concrete type of activity.
     */
    public final int kind;
    public final MuslimBaseActivity activity;

    public BackPressHandler(MuslimBaseActivity muslimBaseActivity, int kind) {
        this.kind = kind;
        this.activity = muslimBaseActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        MuslimBaseActivity muslimBaseActivity = this.activity;
        switch (this.kind) {
            case 0:
                // In this branch the argument is the back callback this handler was registered as.
                BackCallbackDispatcher addCallback = (BackCallbackDispatcher) obj;
                BaseWebViewActivity baseWebViewActivity = (BaseWebViewActivity) muslimBaseActivity;
                Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
                WebView webView = baseWebViewActivity.getWebView();
                // With no web view or no page history, the lifecycle state is set active and the
                // callback disables itself before re-dispatching. The dispatcher then reaches the
                // next handler instead of calling this one again in a loop.
                if (webView == null || !webView.canGoBack()) {
                    baseWebViewActivity.getLifecycleState().setActive(true);
                    addCallback.setEnabled(false);
                    baseWebViewActivity.getOnBackPressedDispatcher().onBackPressed();
                    return Unit.INSTANCE;
                }
                // Otherwise the press goes to the page history; the null check repeats because
                // getWebView is read a second time.
                WebView webView2 = baseWebViewActivity.getWebView();
                if (webView2 != null) {
                    webView2.goBack();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                // The wait page stays until its launch opens the main screen.
                return Unit.INSTANCE;
            default:
                // The list is only checked for null; the message shown does not depend on it.
                List videoEntries = (List) obj;
                UmmahPostPreviewActivity ummahPostPreviewActivity = (UmmahPostPreviewActivity) muslimBaseActivity;
                Intrinsics.checkNotNullParameter(videoEntries, "$videoEntries");
                DialogUtils.showIntMessage(ummahPostPreviewActivity, 2132018010);
                return Unit.INSTANCE;
        }
    }
}
