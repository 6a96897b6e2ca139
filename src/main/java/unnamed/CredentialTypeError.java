/*
 * Error whose type string is the security-error constant for 1 and the data-clone-error constant
 * for any other value.
 */
package unnamed;

public final class CredentialTypeError extends NamedValue2 {
    public CredentialTypeError(int i) {
        super(i == 1
                ? "androidx.credentials.TYPE_SECURITY_ERROR"
                : "androidx.credentials.TYPE_DATA_CLONE_ERROR");
    }
}
