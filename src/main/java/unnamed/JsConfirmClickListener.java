/*
 * Dialog button listener that confirms the held WebView JsResult, whichever button fired it,
 * letting the page's pending JavaScript dialog return.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsConfirmClickListener implements DialogInterface.OnClickListener {

    public final JsResult jsResult;

    public JsConfirmClickListener(JsResult jsResult) {
        this.jsResult = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.jsResult.confirm();
    }
}
