/*
 * Bundles two activity actions behind one no-argument function, chosen by the classId given at
 * construction. Id 0 casts the activity to DetectionActivity and may show a WebView dialog. Every
 * other id casts it to ForwardMsgActivity and returns its forwarded ids, so the activity's type
 * must match the id.
 */
package unnamed;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity;
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity;
import com.evsania.muslim.worship.detection.utils.DetectionState;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchPopupOrForwardList implements Function0 {
    /**
     * Only 0 selects the detection branch; any other value, negative ones included, takes the
     * forward branch.
     */
    public final int classId;
    public final MuslimBaseActivity activity;

    public LaunchPopupOrForwardList(MuslimBaseActivity muslimBaseActivity, int classId) {
        this.classId = classId;
        this.activity = muslimBaseActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.classId;
        MuslimBaseActivity muslimBaseActivity = this.activity;
        switch (i) {
            case 0:
                // Shows the popup dialog with the activity's WebView once detection has passed
                DetectionActivity detectionActivity = (DetectionActivity) muslimBaseActivity;
                // The dialog appears only when the popup permission state is PASS and the activity
                // has a WebView to hand over; otherwise nothing is shown.
                if (detectionActivity.getViewModel().getPopupPermission().getValue().getState() == DetectionState.PASS && detectionActivity.getWebView() != null) {
                    WebViewDialogFragment webViewDialogFragment = new WebViewDialogFragment();
                    FragmentManager supportFragmentManager = detectionActivity.getSupportFragmentManager();
                    WebView webView = detectionActivity.getWebView();
                    // Sets the WebView only when the fragment does not already hold one.
                    if (webViewDialogFragment.getWebView() == null) {
                        webViewDialogFragment.setWebView(webView);
                    }
                    webViewDialogFragment.show(supportFragmentManager, "BackgroundPopupAdaptationDialog");
                }
                return Unit.INSTANCE;
            default:
                // Returns the message ids to forward, closing the screen when there are none
                ForwardMsgActivity forwardMsgActivity = (ForwardMsgActivity) muslimBaseActivity;
                // Stays null when the activity has no intent or the "cmid_list" extra is absent,
                // and that null is what invoke returns.
                Collection collection = null;
                Intent intent = forwardMsgActivity.getIntent();
                if (intent != null) {
                    collection = intent.getParcelableArrayListExtra("cmid_list");
                }
                if (collection != null) {
                    // An empty list finishes the activity but is still returned; a null list
                    // leaves the activity open.
                    if (collection.isEmpty()) {
                        forwardMsgActivity.finish();
                    }
                }
                return collection;
        }
    }
}
