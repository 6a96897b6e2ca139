/*
 * Immutable pair that holds a package name and its PackageVerificationResult, both set once in the
 * constructor with no checks.
 */
package unnamed;

import com.google.android.gms.common.PackageVerificationResult;

public final class PackageVerificationEntry {
    public final String packageName;
    public final PackageVerificationResult verificationResult;

    public PackageVerificationEntry(String packageName, 
        PackageVerificationResult packageVerificationResult) {
        this.packageName = packageName;
        this.verificationResult = packageVerificationResult;
    }
}
