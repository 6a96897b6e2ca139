/*
 * Runnable that hands a response and a callback to the listener held by a ResponseHolder.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzguc;
import com.google.android.gms.internal.ads.zzwk;

public final class DeliverResultTask2 implements Runnable {
    public final ResponseHolder host;
    public final zzguc response;
    public final zzwk callback;

    public /* synthetic */ DeliverResultTask2(ResponseHolder responseHolder, zzguc response, zzwk callback) {
        this.host = responseHolder;
        this.response = response;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ResponseHolder responseHolder = this.host;
        // response.zzi() is evaluated only when run() executes, not when the task is created.
        responseHolder.listener.zzz(this.response.zzi(), this.callback);
    }
}
