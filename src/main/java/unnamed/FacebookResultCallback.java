/*
 * Adapts a Facebook SDK activity-result callback. It keeps a request code and a share callback,
 * and on each result hands the intent to FacebookResultHandler with a LogListener wrapping that
 * callback, returning the handler's answer.
 */
package unnamed;

import android.content.Intent;

import com.facebook.internal.CallbackManagerImpl;

public final class FacebookResultCallback implements CallbackManagerImpl.Callback {
    public final FacebookShareCallback callback;
    public final int requestCode;

    public FacebookResultCallback(final int requestCode, final FacebookShareCallback facebookShareCallback2) {
        super();
        this.requestCode = requestCode;
        this.callback = facebookShareCallback2;
    }

    @Override // com.facebook.internal.CallbackManagerImpl.Callback
    public final boolean onActivityResult(final int resultCode, final Intent intent) {
        // Only the stored request code and the intent reach the handler; the incoming resultCode
        // is not passed on.
        return FacebookResultHandler.handleResult(this.requestCode, intent, new LogListener(callback));
    }
}
