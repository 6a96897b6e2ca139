/*
 * Captures the arguments of DonationScreenKt.DonationContent so the call can be made again with a
 * Composer. invoke passes the three lists, both callbacks and the modifier unchanged, ignores its
 * second argument and returns Unit.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListRenderer implements Function2 {
  public final List items;
  public final List selected;
  public final List keys;
  public final Function1 onSelect;
  public final Function1 onToggle;
  public final Modifier2 modifier;
  public final int flags;

  public ItemListRenderer(List items, List selected, List keys, Function1 onSelect, Function1 onToggle, Modifier2 modifier, int flags) {
    this.items = items;
    this.selected = selected;
    this.keys = keys;
    this.onSelect = onSelect;
    this.onToggle = onToggle;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    // The captured flags get their lowest bit set, then pass through
    // ComposeUtils.updateChangedFlags to become the changed argument.
    int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
    DonationScreenKt.DonationContent(this.items, this.selected, this.keys, this.onSelect, this.onToggle, this.modifier, composer, changed);
    return Unit.INSTANCE;
  }
}
