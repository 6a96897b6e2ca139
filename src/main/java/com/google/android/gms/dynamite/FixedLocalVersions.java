/*
 * Reports the local version fixed at construction and 0 for every remote lookup, so a policy run
 * against it only ever finds a local candidate.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public final class FixedLocalVersions implements DynamiteModule.VersionPolicy.IVersions {
    public final int localVersion;

    public FixedLocalVersions(int localVersion) {
        this.localVersion = localVersion;
    }

    @Override
    public final int zza(Context context, String moduleName, boolean remote) {
        return 0;
    }

    @Override
    public final int zzb(Context context, String moduleName) {
        return localVersion;
    }
}
