/*
 * Holds one shared verification mode constant, set to QUIET.
 */
package unnamed;

import androidx.window.core.VerificationMode;

public final class WindowVerification {

    public static final VerificationMode VERIFICATION_MODE = VerificationMode.QUIET;

}
