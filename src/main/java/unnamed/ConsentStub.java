/*
 * Task that forwards the captured consent Bundle to the owner's OooO0oo object through
 * setConsentThirdParty, stamped with the task's startTimeMillis.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzez;

public final class ConsentStub extends TimedTask {
    public final Bundle consentSettings;
    public final zzez owner;

    public ConsentStub(zzez owner, Bundle consentSettings) {
        super(owner, true);
        this.consentSettings = consentSettings;
        this.owner = owner;
    }

    @Override
    public final void execute() throws RemoteException {
        // checkNotNull throws when OooO0oo is null, so execute fails instead of silently skipping
        // the call.
        Preconditions.checkNotNull(this.owner.OooO0oo).setConsentThirdParty(this.consentSettings, this.startTimeMillis);
    }
}
