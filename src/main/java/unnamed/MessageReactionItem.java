/*
 * Concrete subclass of MessageReactionOverlay.ReactionItem that adds no members.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.view.MessageReactionOverlay;

public final class MessageReactionItem extends MessageReactionOverlay.ReactionItem {
}
