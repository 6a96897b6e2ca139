/*
 * Callable that collects an ad signal string for a context, format and view from the client held
 * by a TokenProvider. Each failure path logs its own code and returns an empty string. Callers
 * always get a string and can tell failures apart only through the logged codes.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzfvk;
import com.google.android.gms.internal.ads.zzgoe;

import java.util.concurrent.Callable;

public final class SignalCollectTask implements Callable {
    public final TokenProvider signalProvider;
    public final Context context;
    public final String format;
    public final View view;

    public SignalCollectTask(TokenProvider adSignalCollector, Context context, String format, View view) {
        this.signalProvider = adSignalCollector;
        this.context = context;
        this.format = format;
        this.view = view;
    }

    @Override
    public final Object call() {
        TokenProvider tokenProvider = this.signalProvider;
        zzgoe errorLogger = tokenProvider.errorLogger;
        zzfvk client = tokenProvider.clientHolder.zzb();
        if (client == null) {
            errorLogger.zzb(15004);
            return "";
        }
        String signals = client.zzc(this.context, null, this.format, this.view, null);
        if (signals != null) {
            return signals;
        }
        // Reached only when a client exists but returned null, which is why it logs a different
        // code from the missing-client case.
        errorLogger.zzb(15008);
        return "";
    }
}
