/*
 * Wraps a stored request code as a callback-manager callback, so each activity result is passed
 * with that code and the intent to a shared result handler.
 */
package unnamed;

import android.content.Intent;

import com.facebook.internal.CallbackManagerImpl;

public final class ActivityResultDispatcher2 implements CallbackManagerImpl.Callback {
    public final int requestCode;

    public ActivityResultDispatcher2(int i) {
        this.requestCode = i;
    }

    @Override
    public final boolean onActivityResult(int resultCode, Intent intent) {
        // A new listener with a null share callback is built on every result, so no state carries
        // over between results.
        LogListener logListener = new LogListener((FacebookShareCallback) null);
        return ActivityResultHelper.handleResult(this.requestCode, intent, logListener);
    }
}
