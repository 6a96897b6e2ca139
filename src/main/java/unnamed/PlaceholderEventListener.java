/*
 * Implements EventCallback2 and declares no members of its own.
 */
package unnamed;

public final class PlaceholderEventListener implements EventCallback2 {
}
