/*
 * Mutable holder that pairs a toolbar handler modifier with its ToolbarHandlerState. Both fields
 * start null.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.modifier.ToolbarHandlerState;

public final class TextToolbarState {
    public ToolbarHandlerModifier handler;
    public ToolbarHandlerState state;
}
