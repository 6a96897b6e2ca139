/*
 * Concrete LogObserver adding no members, so it uses only what the interface itself supplies.
 */
package unnamed;

public class SessionCallbackBase implements LogObserver {
}
