/*
 * Callback contract with two handlers, one for a reached installation state and one for an
 * exception, each returning a boolean.
 */
package unnamed;

public interface InstallationStateListener {
    boolean onStateReached(com.google.firebase.installations.local.OooO00o installationResponse);

    boolean onException(Exception e);
}
