package unnamed;

import android.os.Bundle;

public final class PasswordCredentialData extends ScreenArguments {
    /**
     * Creates a [PasswordCredential] from the given [id] and [password],
     * as well as any additional data packaged in the [data] Bundle.
     */
    public PasswordCredentialData(String id, String password,
            Bundle data) {
        super("android.credentials.TYPE_PASSWORD_CREDENTIAL", data);
        // An empty password is rejected. A null password throws NullPointerException from length()
        // before this check.
        if (password.length() <= 0) {
            ArgumentChecks.throwIllegalArgument("password should not be empty");
            throw null;
        }
    }
}
