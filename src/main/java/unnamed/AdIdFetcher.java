package unnamed;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.internal.ads.zzbak;

import java.io.IOException;

/**
 * Creates and starts the holder's {@link AdvertisingIdClient} if it is missing and enabled,
 * and clears it when Play services or I/O fails.
 */
public final class AdIdFetcher implements Runnable {
    public final zzbak holder;

    public AdIdFetcher(zzbak holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        zzbak adHolder = holder;
        try {
            // A client is only created when none exists and the holder's flag is set, so repeated
            // runs do not start a second one.
            if (adHolder.OooO0o == null && adHolder.OooO0oO) {
                // The advertising ID client object is lazily initialized.
                AdvertisingIdClient adIdClient = new AdvertisingIdClient(adHolder.OooO00o);
                adIdClient.start();
                // The client is stored only after start succeeds. If start throws one of the
                // caught exceptions, the field is reset to null.
                adHolder.OooO0o = adIdClient;
            }
        } catch (GooglePlayServicesNotAvailableException | IOException | GooglePlayServicesRepairableException e) {
            // Only these three exceptions are caught; any other throwable escapes run.
            adHolder.OooO0o = null;
        }
    }
}
