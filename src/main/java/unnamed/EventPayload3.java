/*
 * Declares one getter that returns a CoroutineLauncher.
 */
package unnamed;

public interface EventPayload3 {
    CoroutineLauncher getValue();
}
