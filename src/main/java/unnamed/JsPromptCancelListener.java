/*
 * When the prompt dialog is cancelled, for example by back press or an outside touch, this cancels
 * the WebView's JsPromptResult. The page's prompt() call then completes as cancelled.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class JsPromptCancelListener implements DialogInterface.OnCancelListener {
    public final JsPromptResult result;

    public JsPromptCancelListener(JsPromptResult jsPromptResult) {
        this.result = jsPromptResult;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.result.cancel();
    }
}
