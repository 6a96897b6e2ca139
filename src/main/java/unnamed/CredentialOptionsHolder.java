/*
 * Holds a list of credential options that must not be empty. A null list throws
 * NullPointerException, and an empty one fails the argument check.
 */
package unnamed;

import androidx.credentials.CredentialOption;

import java.util.List;

public final class CredentialOptionsHolder {
    public final List<CredentialOption> credentialOptions;

    public CredentialOptionsHolder(List credentialOptions) {
        credentialOptions.getClass();
        // The caller's list is stored by reference.
        this.credentialOptions = credentialOptions;
        if (credentialOptions.isEmpty()) {
            ArgumentChecks.throwIllegalArgument("credentialOptions should not be empty");
            throw null;
        }
    }
}
