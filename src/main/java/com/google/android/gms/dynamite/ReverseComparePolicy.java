/*
 * Reads the local version first and passes true to zza only when that version is 0. It then
 * compares the two with ties going remote: local 3, remote 3 gives 1; local 4, remote 2 gives -1;
 * both 0 gives 0.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public final class ReverseComparePolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context,
            String moduleName,
            DynamiteModule.VersionPolicy.IVersions versions)
            throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result
                = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.zzb(context, moduleName);
        result.remoteVersion = (result.localVersion != 0)
                ? versions.zza(context, moduleName, false)
                : versions.zza(context, moduleName, true);
        result.selection = (result.localVersion == 0 && result.remoteVersion == 0)
                ? 0
                : (result.remoteVersion < result.localVersion) ? -1 : 1;
        return result;
    }
}
