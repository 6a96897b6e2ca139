/*
 * On each call, supplies a new ConsentContextHolder built from the app context that the given
 * ConsentComponent holds.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzdr;

public final class ConsentSupplier implements zzdr {
    public final ConsentComponent dataSource;

    public ConsentSupplier(ConsentComponent consentComponent) {
        this.dataSource = consentComponent;
    }

    @Override
    public final Object zza() {
        return new ConsentContextHolder(this.dataSource.appContext);
    }
}
