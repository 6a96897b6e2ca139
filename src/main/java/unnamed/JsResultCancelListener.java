/*
 * Cancels a WebView JavaScript dialog's result when the Android dialog showing it is cancelled.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsResultCancelListener implements DialogInterface.OnCancelListener {
  public final JsResult result;

  public JsResultCancelListener(JsResult result) {
    this.result = result;
  }

  @Override
  public final void onCancel(DialogInterface dialog) {
    result.cancel();
  }
}
