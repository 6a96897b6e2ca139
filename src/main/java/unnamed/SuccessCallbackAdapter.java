/*
 * Adapts a Play services task success listener to the handler, passing each successful result
 * directly to its invoke method.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public final class SuccessCallbackAdapter implements OnSuccessListener {
    public final AppSetIdHandler handler;

    public SuccessCallbackAdapter(AppSetIdHandler appSetIdClient) {
        this.handler = appSetIdClient;
    }

    @Override
    public final void onSuccess(Object result) {
        this.handler.invoke(result);
    }
}
