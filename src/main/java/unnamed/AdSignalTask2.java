/*
 * Produces an ad signal string when run as a Callable: it gets a signal factory from the token
 * provider, calls it with the stored context, view and activity, and returns the result. On either
 * failure path it logs a code through the provider's logger and returns an empty string, so
 * callers never get null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzfvk;
import com.google.android.gms.internal.ads.zzgoe;

import java.util.concurrent.Callable;

public final class AdSignalTask2 implements Callable {
    public final TokenProvider signalSource;
    public final Context context;
    public final Activity activity;
    public final View view;

    public AdSignalTask2(TokenProvider signalSource, Context context, View view, Activity activity) {
        this.signalSource = signalSource;
        this.context = context;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        TokenProvider tokenProvider = this.signalSource;
        String sdkSignal;
        zzgoe signalLogger = tokenProvider.logger;
        zzfvk signalFactory = tokenProvider.provider.zzb();
        if (signalFactory == null) {
            signalLogger.zzb(15004);
            return "";
        }
        sdkSignal = signalFactory.zzb(context, null, this.view, this.activity);
        // A null signal is logged under a different code from the missing-factory case, so the two
        // failures can be told apart.
        if (sdkSignal != null) {
            return sdkSignal;
        }
        signalLogger.zzb(15007);
        return "";
    }
}
