/*
 * Declares read access to a zzfx response, a readiness flag and an int code.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzfx;

public interface ClientStatus {
    zzfx getResponse();

    boolean isReady();

    int getCode();
}
