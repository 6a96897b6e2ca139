/*
 * An AsyncResults.ResultCallback that declares no members of its own.
 */
package unnamed;

public final class PlaceholderListener implements AsyncResults.ResultCallback {
}
