/*
 * Credential DOM error whose constructor only passes its fixed type string to CredentialDomError.
 */
package unnamed;

/** Error type for "androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR" exception. */
public final class NoModificationAllowedError extends CredentialDomError {
  public NoModificationAllowedError() {
    super("androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR");
  }
}
