/*
 * Calls MembershipDetailKt.UserCommentList again with the captured modifier, theme state and item
 * list on the Composer given to invoke, ignoring invoke's second argument.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemsSectionRenderer implements Function2 {
  public final Modifier2 modifier;
  public final ThemeColors5.Theme state;
  public final List items;
  public final int flags;

  public ItemsSectionRenderer(Modifier2 modifier, ThemeColors5.Theme state, List items, int flags) {
    this.modifier = modifier;
    this.state = state;
    this.items = items;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    // As in the other renderers, the lowest flag bit is set before ComposeUtils.updateChangedFlags
    // converts it.
    int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
    MembershipDetailKt.UserCommentList(this.modifier, this.state, this.items, composer, changed);
    return Unit.INSTANCE;
  }
}
