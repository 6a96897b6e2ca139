/*
 * Bundles three deferred actions behind one Function0. The kind picks the action, and the target
 * is cast to the type that action needs, so a mismatched pair throws ClassCastException only when
 * invoke runs. Kind 0 may show a dialog over a detection page, kind 1 returns an image URI, and
 * any other kind runs the target itself.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity;
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity;
import com.evsania.muslim.worship.detection.utils.DetectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction11 implements Function0 { public final Object target; public final int kind;

    public DeferredAction11(Object obj, int i) { this.kind = i; this.target = obj; }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;

        switch(i) {
            case 0:
                DetectionActivity detectionActivity = (DetectionActivity) obj;
                // Shows the dialog only after a PASS detection state and while the activity still
                // holds a web view; otherwise nothing happens.
                if (detectionActivity.getViewModel().uiState.getValue().getState() == DetectionState.PASS && detectionActivity.webView != null) {
                    DismissibleDialog dismissibleDialog = new DismissibleDialog();
                    FragmentManager supportFragmentManager = detectionActivity.getSupportFragmentManager();
                    WebView webView = detectionActivity.webView;
                    // Only attach the page when the dialog has none yet
                    if (dismissibleDialog.webView == null) {
                        dismissibleDialog.webView = webView;
                    }
                    dismissibleDialog.show(supportFragmentManager, "BackgroundPopupAdaptationDialog");
                }
                return Unit.INSTANCE;
            // Returns the URI itself rather than Unit, or null after finishing the activity when
            // the intent or its image_uri extra is missing.
            case 1:
                ForwardMsgActivity forwardMsgActivity = (ForwardMsgActivity) obj;
                Intent intent = forwardMsgActivity.getIntent();
                Uri uri = null;
                Uri uri2 = intent != null ? (Uri) intent.getParcelableExtra("image_uri") : null;
                if (uri2 != null) {
                    uri = uri2;
                }
                if (uri == null) {
                    forwardMsgActivity.finish();
                }
                return uri;
            // Any kind other than 0 or 1 lands here; the target's own result is dropped and Unit
            // is returned.
            default:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
        }
    }
}
