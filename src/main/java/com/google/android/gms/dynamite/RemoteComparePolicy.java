/*
 * Queries the local version, then the remote one with the flag true, and picks the higher, with
 * ties going remote. Local 5, remote 5 gives 1; local 6, remote 5 gives -1; both 0 gives 0.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public final class RemoteComparePolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context,
            String moduleName,
            DynamiteModule.VersionPolicy.IVersions versions)
            throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result
                = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.zzb(context, moduleName);
        result.remoteVersion = versions.zza(context, moduleName, true);
        result.selection = (result.localVersion == 0 && result.remoteVersion == 0)
                ? 0
                : (result.remoteVersion < result.localVersion) ? -1 : 1;
        return result;
    }
}
