/*
 * Contract for loading package metadata, either from a context plus credential options or from a
 * package request. Both methods take a continuation and may throw NameNotFoundException; the first
 * may also throw JSONException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import org.json.JSONException;

public interface PackageInfoProvider {
    Object loadPackageMeta(Context context, CredentialOptionsHolder credentialOptionsHolder, SuspendingContinuation suspendingContinuation) throws PackageManager.NameNotFoundException, JSONException;

    Object loadPackageMetaFor(PackageRequest packageRequest, SuspendingContinuation suspendingContinuation) throws PackageManager.NameNotFoundException;
}
