/*
 * Holds one Play services API client reference, fixed at construction.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zact;

public final class ApiClientHolder2 {
    public final zact apiClient;

    public ApiClientHolder2(zact zact) {
        super();
        this.apiClient = zact;
    }
}
