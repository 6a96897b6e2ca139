/*
 * Wraps one lookup as a Callable: call() passes the stored context and the key "getAppInstanceId"
 * to the provider's OooO0o0, then casts the result to String.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzccq;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable2 implements Callable {
    public final zzccq provider;
    public final Context context;

    public AppInstanceIdCallable2(Context context, zzccq provider) {
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final Object call() {
        return (String) provider.OooO0o0(context, "getAppInstanceId");
    }
}
