/*
 * A named value holding the androidx.credentials network-error type string.
 */
package unnamed;

public final class NetworkErrorType extends NamedValue2 {
    public NetworkErrorType() {
        super("androidx.credentials.TYPE_NETWORK_ERROR");
    }
}
