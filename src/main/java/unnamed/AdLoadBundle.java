/*
 * Immutable holder that groups an ad settings object with a request-side and a response-side
 * value, each stored exactly as passed to the constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzwm;

public final class AdLoadBundle {
    public final zzwm adSettings;
    public final AdListenerAdapter2 requestParams;
    public final WindowEventForwarder responseParams;

    public AdLoadBundle(zzwm settings, AdListenerAdapter2 request, WindowEventForwarder response) {
        this.adSettings = settings;
        this.requestParams = request;
        this.responseParams = response;
    }
}
