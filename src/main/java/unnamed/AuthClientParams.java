/*
 * Abstract source of a Context and an optional, possibly null, zzdj auth service.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.auth.zzdj;

import javax.annotation.Nullable;

public abstract class AuthClientParams {
    public abstract Context getContext();

    @Nullable
    public abstract zzdj getAuthService();
}
