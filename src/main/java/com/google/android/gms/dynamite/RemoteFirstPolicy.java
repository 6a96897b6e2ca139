/*
 * Prefers the remote module: zza is called first with true, and any nonzero result gives selection
 * 1 without a local lookup. Only when the remote version is 0 is zzb consulted; a nonzero local
 * version then gives -1, and otherwise selection stays as SelectionResult was constructed.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public final class RemoteFirstPolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context,
            String moduleName,
            DynamiteModule.VersionPolicy.IVersions versions)
            throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result
                = new DynamiteModule.VersionPolicy.SelectionResult();
        result.remoteVersion = versions.zza(context, moduleName, true);
        if (result.remoteVersion != 0) {
            result.selection = 1;
            return result;
        }
        result.localVersion = versions.zzb(context, moduleName);
        if (result.localVersion != 0) {
            result.selection = -1;
        }
        return result;
    }
}
