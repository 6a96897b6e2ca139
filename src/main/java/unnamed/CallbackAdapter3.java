/*
 * One class serves four unrelated callback interfaces by casting a single stored target to
 * whatever each callback needs. Each callback works only with its own target type. A
 * KeyEvent.Callback target suits the activity-result, insets and failure callbacks, while a
 * PlaybackException target suits invoke. Calling a callback whose cast does not match the stored
 * target throws ClassCastException.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import androidx.credentials.playservices.HiddenActivity;
import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.evsania.muslim.bizcore.base.FilterJumpUriActivity;
import com.google.android.gms.tasks.OnFailureListener;
import com.unity3d.services.core.webview.WebView;

public final class CallbackAdapter3 implements EventDispatcher.EventListener, w2, OnFailureListener, WindowInsetsListener2 {
    public final Object target;

    public CallbackAdapter3(KeyEvent.Callback callback) {
        this.target = callback;
    }

    /**
     * The first argument is ignored; only the exception is kept as the target.
     */
    public CallbackAdapter3(AnalyticsListener.OooO00o oooO00o, PlaybackException playbackException) {
        this.target = playbackException;
    }

    /**
     * Passes the stored playback exception to the given analytics listener.
     */
    @Override
    public void invoke(Object obj) {
        ((AnalyticsListener) obj).OooO0o((PlaybackException) this.target);
    }

    @Override
    public void onActivityResult(Object obj) {
        FilterJumpUriActivity activity = (FilterJumpUriActivity) this.target;
        // When a result comes back, the activity's current intent is handled again.
        activity.handleJumpUri(activity.getIntent());
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return WebView.OooO00o((WebView) this.target, view, windowInsetsCompat);
    }

    @Override
    public void onFailure(Exception exc) {
        HiddenActivity.$r8$lambda$VEpGZ_lRc13jsiB_O5ww6UDWZp4((HiddenActivity) this.target, exc);
    }
}
