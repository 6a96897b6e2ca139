/*
 * Passes each successful Play services task result unchanged to the stored LastLocationCallback's
 * invoke method.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public final class OnSuccessForwarder implements OnSuccessListener {
    public final LastLocationCallback callback;

    public OnSuccessForwarder(LastLocationCallback lastLocationCallback) {
        this.callback = lastLocationCallback;
    }

    @Override
    public final void onSuccess(Object result) {
        callback.invoke(result);
    }
}
