/*
 * Supplies real version numbers to the policies by passing each lookup to a static method of
 * DynamiteModule, with the context, module name and flag unchanged.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModuleVersions implements DynamiteModule.VersionPolicy.IVersions {
    @Override
    public final int zza(Context context, String moduleName, boolean allowNetwork)
            throws DynamiteModule.LoadingException {
        return DynamiteModule.zza(context, moduleName, allowNetwork);
    }

    @Override
    public final int zzb(Context context, String moduleName) {
        return DynamiteModule.getLocalVersion(context, moduleName);
    }
}
