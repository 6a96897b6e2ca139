/*
 * Passes the androidx.credentials transaction-inactive type string to NamedValue2.
 */
package unnamed;

public final class TransactionInactiveError extends NamedValue2 {
    public TransactionInactiveError() {
        super("androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR");
    }
}
