/*
 * Reads the local version through zzb, then the remote one through zza, and passes true as the
 * flag only when the local version is 0. It then compares the two versions to set selection to 0,
 * -1 or 1.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public final class ConditionalVersionPolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleName, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult selectionResult = new DynamiteModule.VersionPolicy.SelectionResult();
        int localVersion = versions.zzb(context, moduleName);
        selectionResult.localVersion = localVersion;
        int remoteVersion = 0;
        if (localVersion != 0) {
            remoteVersion = versions.zza(context, moduleName, false);
            selectionResult.remoteVersion = remoteVersion;
        } else {
            remoteVersion = versions.zza(context, moduleName, true);
            selectionResult.remoteVersion = remoteVersion;
        }
        // When both versions are 0 there is nothing to choose, so selection is 0 and the
        // comparison below is skipped.
        if (selectionResult.localVersion == 0) {
            if (remoteVersion == 0) {
                selectionResult.selection = 0;
                return selectionResult;
            }
        }
        // Ties favour the local side: local 4, remote 4 gives -1, and local 0, remote 2 gives 1.
        selectionResult.selection = localVersion >= remoteVersion ? -1 : 1;
        return selectionResult;
    }
}
