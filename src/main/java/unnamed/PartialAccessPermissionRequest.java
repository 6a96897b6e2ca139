/*
 * On Android 14 (API 34) and later, asks for the permission set from
 * CallbackBuilder.getPermissions() on behalf of the activity and routes each outcome to the tip
 * view. On older versions invoke does nothing and just returns Unit.
 */
package unnamed;

import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.peldaren.yallachat.libalbum.widget.AlbumPartialAccessTipView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PartialAccessPermissionRequest implements Function0 {
    public final FragmentActivity activity;
    public final AlbumPartialAccessTipView tipView;

    public PartialAccessPermissionRequest(FragmentActivity fragmentActivity, AlbumPartialAccessTipView albumPartialAccessTipView) {
        this.activity = fragmentActivity;
        this.tipView = albumPartialAccessTipView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            final CallbackBuilder.Builder request = CallbackBuilder.forActivity(this.activity);
            request.setPermissions(CallbackBuilder.getPermissions());
            final AlbumPartialAccessTipView albumPartialAccessTipView = this.tipView;
            // Granted and denied each get their own CallbackDispatcher3 built with the same view
            // and 0, so both outcomes are handled alike. The rationale case uses a UiEventCallback
            // instead.
            request.onGranted = (Function1) new CallbackDispatcher3(albumPartialAccessTipView, 0);
            request.onDenied = (Function1) new CallbackDispatcher3(albumPartialAccessTipView, 0);
            request.onRationale = new UiEventCallback(albumPartialAccessTipView, 0);
            // The request is made last so that every callback is set before it can finish.
            request.requestPermissions();
        }
        return Unit.INSTANCE;
    }
}
