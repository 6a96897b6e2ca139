/*
 * Prefers the local module: a nonzero local version gives selection -1 without querying the remote
 * side, so remoteVersion stays as constructed. Only when the local version is 0 is zza called with
 * true; a nonzero result then gives 1, and otherwise selection stays as SelectionResult was
 * constructed.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public final class LocalFirstPolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context,
            String moduleName,
            DynamiteModule.VersionPolicy.IVersions versions)
            throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result
                = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.zzb(context, moduleName);
        if (result.localVersion != 0) {
            result.selection = -1;
            return result;
        }
        result.remoteVersion = versions.zza(context, moduleName, true);
        if (result.remoteVersion != 0) {
            result.selection = 1;
        }
        return result;
    }
}
