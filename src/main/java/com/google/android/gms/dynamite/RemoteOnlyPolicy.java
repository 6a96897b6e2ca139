/*
 * Consults only the remote side, calling zza with the flag false and never calling zzb, so
 * localVersion stays as constructed. Selection is 1 when the remote version is nonzero and 0
 * otherwise.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public final class RemoteOnlyPolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context,
            String moduleName,
            DynamiteModule.VersionPolicy.IVersions versions)
            throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result
                = new DynamiteModule.VersionPolicy.SelectionResult();
        result.remoteVersion = versions.zza(context, moduleName, false);
        result.selection = (result.remoteVersion != 0) ? 1 : 0;
        return result;
    }
}
