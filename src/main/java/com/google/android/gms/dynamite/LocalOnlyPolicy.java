/*
 * Looks only at the local version through zzb and never calls zza, which is why it declares no
 * LoadingException. Selection is -1 when the local version is nonzero and 0 otherwise.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public final class LocalOnlyPolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context,
            String moduleName,
            DynamiteModule.VersionPolicy.IVersions versions) {
        DynamiteModule.VersionPolicy.SelectionResult result
                = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.zzb(context, moduleName);
        result.selection = (result.localVersion != 0) ? -1 : 0;
        return result;
    }
}
