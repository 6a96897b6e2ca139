/*
 * Credential error type that passes the fixed androidx.credentials quota-exceeded type string to
 * NamedValue2.
 */
package unnamed;

/**
 * Quota exceeded error.
 */
public final class QuotaExceededError extends NamedValue2 {

  public QuotaExceededError() {
    super("androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR");
  }
}
