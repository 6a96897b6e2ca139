/*
 * Handles a bundle result for the medal dialog. It reports {"success":1} to the JS callback, then
 * calls OooO0o on the page's fragment manager with the dismiss key.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

public final class MedalDialogListener implements BundleStringHandler {
    public final JsCallback medalTask;
    public final WebPageHolder2 host;

    public MedalDialogListener(JsCallback js, WebPageHolder2 webPage) {
        this.medalTask = js;
        this.host = webPage;
    }

    @Override
    public final void handleBundle(Bundle bundle, String s) {
        // The JS callback runs before the fragment-manager call, so the callback still fires if
        // that later call throws.
        try {
            this.medalTask.onResult(new JSONObject().put("success", 1));
            this.host.page.getSupportFragmentManager().OooO0o("RESULT_RECEIVE_MEDAL_DIALOG_DISMISS");
        } catch (Throwable thrown) {
            // Any throwable, including a checked JSONException from put, propagates unchanged and
            // is not wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
