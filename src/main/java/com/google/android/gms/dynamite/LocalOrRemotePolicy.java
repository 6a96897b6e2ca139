/*
 * Always queries both versions, the remote one with the flag true, and picks the higher. Both 0
 * gives selection 0; otherwise ties go local, so local 5, remote 5 gives -1, and local 2, remote 7
 * gives 1.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public final class LocalOrRemotePolicy implements DynamiteModule.VersionPolicy {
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
                : (result.localVersion >= result.remoteVersion) ? -1 : 1;
        return result;
    }
}
