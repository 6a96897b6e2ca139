/*
 * Groups a zzwm, an AdEventForwarder2 and a WindowEventRelay in final fields, stored exactly as
 * passed with no checks.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzwm;

public final class ComponentBundle {
    public final zzwm transport;
    public final AdEventForwarder2 codec;
    public final WindowEventRelay cache;

    public ComponentBundle(zzwm transport, AdEventForwarder2 codec, WindowEventRelay cache) {
        this.transport = transport;
        this.codec = codec;
        this.cache = cache;
    }
}
