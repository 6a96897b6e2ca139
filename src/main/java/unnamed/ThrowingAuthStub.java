/*
 * ClientStatus implementation whose methods all throw NullPointerException when called, since
 * throw null throws one.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzfx;

public final class ThrowingAuthStub implements ClientStatus {
    @Override
    public final zzfx zza() {
        throw null;
    }

    @Override
    public final boolean zzb() {
        throw null;
    }

    @Override
    public final int zzc() {
        throw null;
    }
}
