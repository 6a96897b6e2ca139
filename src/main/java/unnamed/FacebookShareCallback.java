/*
 * Callback for a Facebook SDK share. Cancel and success are ignored. On error, the share is handed
 * to ShareWidgetController.shareToApp with the Facebook app package, but only when
 * fallbackToFacebook is true.
 */
package unnamed;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.evsania.muslim.bizcore.share.ShareWidgetController;

public final class FacebookShareCallback implements FacebookCallback<Sharer.Result> {

    public final boolean fallbackToFacebook;

    public final ShareWidgetController shareHelper;

    public FacebookShareCallback(boolean fallbackToFacebook, ShareWidgetController controller) {
        this.fallbackToFacebook = fallbackToFacebook;
        this.shareHelper = controller;
    }

    public final void onCancel() {
    }

    public final void onError(FacebookException facebookException) {
        // When the flag is false, the error is dropped with no further action.
        if (this.fallbackToFacebook) {
            this.shareHelper.shareToApp("com.facebook.katana");
        }
    }

    public final void onSuccess(Sharer.Result result) {
    }
}
