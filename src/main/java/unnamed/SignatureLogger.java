/*
 * Declares a SignatureVerificationLogger implementation that adds no members of its own.
 */
package unnamed;

import com.google.android.gms.common.signatureverification.SignatureVerificationLogger;

public final class SignatureLogger implements SignatureVerificationLogger {
}
