/*
 * Hands the view's stored retry data to its retry callback when one is set; with no callback,
 * invoking this does nothing.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.view.SendOutStatusView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendOutStatusRetry implements Function0 {
    public final SendOutStatusView view;

    public SendOutStatusRetry(SendOutStatusView view) {
        this.view = view;
    }

    @Override
    public final Object invoke() {
        SendOutStatusView view = this.view;
        // Callback and data are read at call time, so changes made to the view after construction
        // are seen.
        RetryCallback callback = view.retryCallback;
        if (callback != null) {
            callback.invoke(view.retryData);
        }
        return Unit.INSTANCE;
    }
}
