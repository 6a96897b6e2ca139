/*
 * Lazily supplies one of two objects as a Kotlin no-argument function. Kind 0 looks up the media
 * view inside a GoogleTemplateView. Any other kind asks a StatusOtherListActivity to check login
 * and returns that result.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.evsania.muslim.libads.internal.google.GoogleTemplateView;
import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseActivity;
import com.evsania.muslim.ummah.status.info.other.list.StatusOtherListActivity;
import com.google.android.gms.ads.nativead.MediaView;

import kotlin.jvm.functions.Function0;

public final class AdViewSupplier implements Function0 {
    public final int kind;

    public final KeyEvent.Callback target;

    /**
     * The callback must match kind: a GoogleTemplateView for 0 and a StatusOtherListActivity
     * otherwise, or invoke fails with a ClassCastException.
     */
    public AdViewSupplier(KeyEvent.Callback callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    @Override
    public final Object invoke() {
        KeyEvent.Callback callback = this.target;
        switch (this.kind) {
            case 0:
                View googleTemplateView = (GoogleTemplateView) callback;
                return (MediaView) googleTemplateView.findViewById(R.id.media_view);
            default:
                StatusOtherBaseActivity statusOtherListActivity = (StatusOtherListActivity) callback;
                return statusOtherListActivity.checkLogin();
        }
    }
}
