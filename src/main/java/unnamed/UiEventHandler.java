package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import com.evsania.muslim.ummah.ui.UmmahVideoStreamingBaseActivity;
import com.norrira.support.common.util.NetworkUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Network status changes on the streaming activity (UmmahVideoStreamingBaseActivity passes type
 * 1). The original's type 0 (refilling an album emoji picker, out of the round) has no caller here
 * and is left out.
 */
public final class UiEventHandler implements Function1 {
    public final int type;
    public final KeyEvent.Callback target;

    public UiEventHandler(KeyEvent.Callback target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object param) {
        final UmmahVideoStreamingBaseActivity activity = (UmmahVideoStreamingBaseActivity) this.target;
        NetworkUtil.NetworkStatus status = (NetworkUtil.NetworkStatus) param;
        boolean connected = status.connected;
        // The native ad is retried only on reconnect.
        if (connected) {
            UmmahVideoStreamingBaseActivity.Companion.retryNativeAd(activity.getBinding(), activity.currentPosition);
            // After a 1 s wait (so a connection that is briefly down can recover), a connection
            // that dropped again shows the network error toast, unless the page is closing.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed() && !NetworkUtil.isConnected()) {
                    ShortToast.showToast(ResourceHelper.getString(com.evsania.muslim.R.string.popup_error_net));
                }
            }, 1000L);
        }
        return Unit.INSTANCE;
    }
}
