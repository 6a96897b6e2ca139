/*
 * Callback receiving a string result together with a ScopeDowngradeAction.
 */
package unnamed;

public interface ResultCallback16 {
    void onResult(String value, ScopeDowngradeAction scopeDowngradeAction);
}
