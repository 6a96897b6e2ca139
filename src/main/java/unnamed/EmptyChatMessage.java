/*
 * Implements ChatMessageContract without adding any state or members of its own.
 */
package unnamed;

public final class EmptyChatMessage implements ChatMessageContract {
}
