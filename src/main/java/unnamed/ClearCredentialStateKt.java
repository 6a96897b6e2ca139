/*
 * Checks a credential-clearing request. If the calling app's package name is non-empty, a new
 * BitPackingCodec is returned; otherwise ArgumentChecks.throwIllegalArgument is called.
 */
package unnamed;

import android.service.credentials.ClearCredentialStateRequest;

import kotlin.jvm.JvmStatic;

public final class ClearCredentialStateKt {
    @JvmStatic
    public static final BitPackingCodec validateRequest(ClearCredentialStateRequest request) {
        String packageName = request.getCallingAppInfo().getPackageName();
        // The signing info and the origin are read, but their values are discarded.
        request.getCallingAppInfo().getSigningInfo();
        request.getCallingAppInfo().getOrigin();
        boolean hasPackageName = true;
        // Example: package "" has length 0, so it takes the rejection path.
        if (packageName.length() <= 0) {
            hasPackageName = false;
        }
        if (hasPackageName) {
            return new BitPackingCodec();
        }
        ArgumentChecks.throwIllegalArgument("packageName must not be empty");
        // Reached only if throwIllegalArgument returns normally.
        return null;
    }
}
